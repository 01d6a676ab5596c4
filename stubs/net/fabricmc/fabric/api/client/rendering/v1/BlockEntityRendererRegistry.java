// Stand-in for Fabric API's BlockEntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.function.Function;

import net.minecraft.class_2591;

public class BlockEntityRendererRegistry {
	/**
	 * Drops the factory; Fabric registers it.
	 */
	public static void register(class_2591<?> type, Function<Object, ?> factory) {
	}
}
