/*
 * Builds and registers the block entity type behind both Aquafora blocks, so the ground and
 * floating variants run the same flower logic.
 */
package com.quaronix.skyloreaddons.content;

import com.quaronix.skyloreaddons.block.AquaforaBlockEntity;
import com.quaronix.skyloreaddons.lib.SAConstants;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class SABlockEntities {
	public static final class_2591<AquaforaBlockEntity> AQUAFORA = FabricBlockEntityTypeBuilder.create(AquaforaBlockEntity::new, SABlocks.AQUAFORA, SABlocks.FLOATING_AQUAFORA).build();

	public static void register(BiConsumer<class_2591<?>, class_2960> r) {
		// Registered under the same id as the ground block, but in the block entity registry.
		r.accept(AQUAFORA, SAConstants.id("aquafora"));
	}
}
