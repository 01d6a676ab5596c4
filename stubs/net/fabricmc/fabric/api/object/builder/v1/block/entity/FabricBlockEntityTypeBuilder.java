// Stand-in for Fabric API's FabricBlockEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.function.BiFunction;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public record FabricBlockEntityTypeBuilder<T>(class_2591<T> build) {
	/**
	 * Ignores blocks, unlike Fabric, which restricts the type to them.
	 */
	public static <T> FabricBlockEntityTypeBuilder<T> create(BiFunction<class_2338, class_2680, T> factory, class_2248... blocks) {
		return new FabricBlockEntityTypeBuilder<>(new class_2591<>(factory));
	}
}
