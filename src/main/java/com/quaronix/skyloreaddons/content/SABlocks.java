/*
 * Defines the ground and floating Aquafora blocks and passes each one with its id to the
 * registration callback.
 */
package com.quaronix.skyloreaddons.content;

import com.quaronix.skyloreaddons.lib.SAConstants;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1294;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;

import vazkii.botania.common.block.BlockFloatingSpecialFlower;
import vazkii.botania.common.block.BlockSpecialFlower;
import vazkii.botania.common.block.ModBlocks;

public class SABlocks {
	/**
	 * The block entity type is passed as a supplier because SABlockEntities reads these fields
	 * while it builds that type; reading it directly here would run inside that initialization
	 * cycle and could see null.
	 */
	public static final class_2248 AQUAFORA = new BlockSpecialFlower(class_1294.field_5923, 5, FabricBlockSettings.method_9630(class_2246.field_10449), () -> SABlockEntities.AQUAFORA);
	public static final class_2248 FLOATING_AQUAFORA = new BlockFloatingSpecialFlower(ModBlocks.FLOATING_PROPS, () -> SABlockEntities.AQUAFORA);

	public static void register(BiConsumer<class_2248, class_2960> r) {
		r.accept(AQUAFORA, SAConstants.id("aquafora"));
		r.accept(FLOATING_AQUAFORA, SAConstants.id("floating_aquafora"));
	}
}
