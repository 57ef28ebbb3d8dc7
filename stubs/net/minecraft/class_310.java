// Stand-in for Minecraft's client: it holds the current screen
package net.minecraft;

public class class_310 {

	private class_437 screen;

	public void method_1507(class_437 screen) {
		this.screen = screen;
		screen.field_22787 = this;
		screen.init();
	}

}
