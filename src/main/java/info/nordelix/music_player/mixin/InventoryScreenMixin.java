package info.nordelix.music_player.mixin;

import info.nordelix.music_player.gui.GuiMusicPlayer;

import net.minecraft.class_1661;
import net.minecraft.class_1723;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.minecraft.class_490;
import net.minecraft.class_7919;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_490.class)
public abstract class InventoryScreenMixin extends class_465<class_1723> {

	@Unique
	private class_4185 musicplayer$inventoryButton;

	/**
	 * Needed only so the class compiles against class_465's constructor; Mixin merges these
	 * members into class_490 rather than constructing this class.
	 */
	private InventoryScreenMixin(class_1723 menu, class_1661 inventory, class_2561 title) {
		super(menu, inventory, title);
	}

	@Inject(method = "init", at = @At("TAIL"))
	private void musicplayer$addInventoryButton(CallbackInfo info) {
		final int size = 18;
		final int x = this.field_2776 + this.field_2792 + 4;
		// Subtracting size puts the button's bottom edge at field_2800 + field_2779.
		final int y = this.field_2800 + this.field_2779 - size;

		musicplayer$inventoryButton = method_37063(class_4185.method_46430(class_2561.method_43470("\u266b"), button -> {
			field_22787.method_1507(new GuiMusicPlayer());
		}).method_46434(x, y, size, size).method_46436(class_7919.method_47407(class_2561.method_43470("Open Music Player"))).method_46431());
	}

	@Inject(method = "render", at = @At("HEAD"))
	private void musicplayer$anchorInventoryButton(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks, CallbackInfo info) {
		// The field stays null until the init injection has run, so a render before that skips
		// repositioning.
		if (musicplayer$inventoryButton == null) {
			return;
		}
		// Keep the button attached to the inventory's right edge when the screen layout shifts
		musicplayer$inventoryButton.method_46421(this.field_2776 + this.field_2792 + 4);
		musicplayer$inventoryButton.method_46419(this.field_2800 + this.field_2779 - musicplayer$inventoryButton.method_25364());
	}
}
