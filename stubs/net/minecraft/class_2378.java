// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	/**
	 * Returns nothing; Minecraft's returns the entry.
	 */
	public static <T> void method_10230(class_2378<T> registry, class_2960 id, T entry) {
		registry.put(id, entry);
	}
}
