// Stand-in for Minecraft's container screen: its panel is centred in an 854x480 window
package net.minecraft;

public class class_465<T> extends class_437 {

	protected int field_2792 = 176, field_2779 = 166;
	protected int field_2776 = (854 - field_2792) / 2, field_2800 = (480 - field_2779) / 2;

	protected class_465(T menu, class_1661 inventory, class_2561 title) {
		super(title);
	}

}
