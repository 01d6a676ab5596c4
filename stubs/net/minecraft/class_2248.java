// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
	/**
	 * Gives a new state per call, where Minecraft returns one shared default.
	 */
	public class_2680 method_9564() {
		return new class_2680(this, true);
	}

	public class_2680 method_9545(class_2680 state) {
		return state;
	}
}
