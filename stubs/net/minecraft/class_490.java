// Stand-in for Minecraft's inventory screen
package net.minecraft;

public class class_490 extends class_465<class_1723> {

	public class_490(class_1723 menu, class_1661 inventory, class_2561 title) {
		super(menu, inventory, title);
	}

}
