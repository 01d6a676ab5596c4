/*
 * Server and common entry point: after SAConfig.get() it registers the blocks, then the block
 * entity types, then the items. Each content class gets a callback that stores an object under its
 * id in the matching registry.
 */
package com.quaronix.skyloreaddons;

import com.quaronix.skyloreaddons.content.SABlockEntities;
import com.quaronix.skyloreaddons.content.SABlocks;
import com.quaronix.skyloreaddons.content.SAItems;
import com.quaronix.skyloreaddons.lib.SAConfig;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class SkyloreAddons implements ModInitializer {
	@Override
	public void onInitialize() {
		SAConfig.get();
		SABlocks.register((block, id) -> class_2378.method_10230(class_2378.field_11146, id, block));
		SABlockEntities.register((blockEntityType, id) -> class_2378.method_10230(class_2378.field_11137, id, blockEntityType));
		SAItems.register((item, id) -> class_2378.method_10230(class_2378.field_11142, id, item));
	}
}
