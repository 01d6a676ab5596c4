/*
 * Client entry point that sets up how the Aquafora flowers are drawn: both block variants share a
 * render layer, and their shared block entity type gets Botania's special flower renderer.
 */
package com.quaronix.skyloreaddons;

import com.quaronix.skyloreaddons.content.SABlockEntities;
import com.quaronix.skyloreaddons.content.SABlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.minecraft.class_1921;

import vazkii.botania.client.render.tile.RenderTileSpecialFlower;

public class SkyloreAddonsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Both flower variants are put on this layer.
		BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), SABlocks.AQUAFORA, SABlocks.FLOATING_AQUAFORA);

		// One registration covers both variants, because both blocks use this type.
		BlockEntityRendererRegistry.register(SABlockEntities.AQUAFORA, RenderTileSpecialFlower::new);
	}
}
