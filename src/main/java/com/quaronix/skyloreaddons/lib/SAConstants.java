/*
 * Builds identifiers in the skyloreaddons namespace from a path.
 */
package com.quaronix.skyloreaddons.lib;

import net.minecraft.class_2960;

public class SAConstants {
	public static class_2960 id(String path) {
		return new class_2960("skyloreaddons", path);
	}
}
