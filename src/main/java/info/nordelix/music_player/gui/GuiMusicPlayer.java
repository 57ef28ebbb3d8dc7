package info.nordelix.music_player.gui;

import net.minecraft.class_2561;
import net.minecraft.class_437;

// The music player's screen, opened from the inventory button
public class GuiMusicPlayer extends class_437 {

	public GuiMusicPlayer() {
		super(class_2561.method_43470("Music Player"));
	}

}
