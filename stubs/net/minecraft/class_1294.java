// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final Object field_5923 = new Object();
}
