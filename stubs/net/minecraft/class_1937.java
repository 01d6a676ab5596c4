// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2680> {
	public final boolean field_9236;

	public class_1937(boolean client) {
		field_9236 = client;
	}

	public class_2680 method_8320(class_2338 pos) {
		return getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Ignores flags, unlike Minecraft, which sends updates.
	 */
	public void method_8652(class_2338 pos, class_2680 state, int flags) {
		put(pos, state);
	}
}
