// Stand-in for Minecraft's button, which is its own builder here
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 {

	private class_2561 text;
	private class_7919 tooltip;
	private Consumer<class_4185> onPress;
	private int x, y, height;

	public static class_4185 method_46430(class_2561 text, Consumer<class_4185> onPress) {
		final class_4185 button = new class_4185();
		button.text = text;
		button.onPress = onPress;
		return button;
	}

	/**
	 * Width is dropped in this stub, unlike Minecraft, where the button keeps it.
	 */
	public class_4185 method_46434(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.height = height;
		return this;
	}

	public class_4185 method_46436(class_7919 tooltip) {
		this.tooltip = tooltip;
		return this;
	}

	public class_4185 method_46431() {
		return this;
	}

	public void method_46421(int x) {
		this.x = x;
	}

	public void method_46419(int y) {
		this.y = y;
	}

	public int method_25364() {
		return height;
	}

}
