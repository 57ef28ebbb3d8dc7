// Stand-in for Minecraft's screen
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {

	private final class_2561 title;
	private final List<Object> widgets = new ArrayList<>();
	protected class_310 field_22787;

	protected class_437(class_2561 title) {
		this.title = title;
	}

	/**
	 * Only stored; Minecraft also draws it.
	 */
	protected <T> T method_37063(T widget) {
		widgets.add(widget);
		return widget;
	}

	protected void init() {
	}

}
