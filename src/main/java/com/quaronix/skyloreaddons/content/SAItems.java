/*
 * Creates the block items for both Aquafora blocks and registers each one under the same id as its
 * block.
 */
package com.quaronix.skyloreaddons.content;

import com.quaronix.skyloreaddons.lib.SAConstants;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

import vazkii.botania.common.item.block.ItemBlockSpecialFlower;
import vazkii.botania.fabric.FabricBotaniaCreativeTab;

public class SAItems {
	/**
	 * Shared by both items; it puts them in Botania's creative tab.
	 */
	private static final class_1792.class_1793 props = new FabricItemSettings().group(FabricBotaniaCreativeTab.INSTANCE);
	public static final class_1792 AQUAFORA = new ItemBlockSpecialFlower(SABlocks.AQUAFORA, props);
	/**
	 * The floating variant gets its own item because it is a separate block.
	 */
	public static final class_1792 FLOATING_AQUAFORA = new ItemBlockSpecialFlower(SABlocks.FLOATING_AQUAFORA, props);

	public static void register(BiConsumer<class_1792, class_2960> r) {
		r.accept(AQUAFORA, SAConstants.id("aquafora"));
		r.accept(FLOATING_AQUAFORA, SAConstants.id("floating_aquafora"));
	}
}
