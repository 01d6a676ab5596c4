// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;

public class FabricBlockSettings {
	/**
	 * Ignores block; Fabric copies its settings.
	 */
	public static FabricBlockSettings method_9630(class_2248 block) {
		return new FabricBlockSettings();
	}
}
