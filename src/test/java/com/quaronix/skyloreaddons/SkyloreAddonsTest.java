/*
 * Boots the mod once, then checks three things: blocks, block entity and item sit under
 * skyloreaddons ids; the client entrypoint puts the floating flower on the cutout layer; and a
 * server-side tick fills water by the test config while a client-side tick spends nothing.
 */
package com.quaronix.skyloreaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quaronix.skyloreaddons.content.SABlockEntities;
import com.quaronix.skyloreaddons.content.SABlocks;

import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import vazkii.botania.fabric.FabricBotaniaCreativeTab;

class SkyloreAddonsTest {
	@BeforeAll
	static void load() {
		// Registrations land in static registries shared by every test, so one initialization
		// before all of them is enough.
		new SkyloreAddons().onInitialize();
	}

	@Test
	void registersUnderModId() {
		assertEquals(SABlocks.FLOATING_AQUAFORA, class_2378.field_11146.get(new class_2960("skyloreaddons", "floating_aquafora")));
		assertEquals(SABlockEntities.AQUAFORA, class_2378.field_11137.get(new class_2960("skyloreaddons", "aquafora")));
		// The item is registered under the same id as the block, and its group must be the Botania
		// creative tab.
		assertEquals(FabricBotaniaCreativeTab.INSTANCE, class_2378.field_11142.get(new class_2960("skyloreaddons", "floating_aquafora")).group);
	}

	@Test
	void clientPutsFloatingFlowerOnCutout() {
		new SkyloreAddonsClient().onInitializeClient();
		assertEquals(class_1921.CUTOUT, BlockRenderLayerMap.INSTANCE.get(SABlocks.FLOATING_AQUAFORA));
	}

	@Test
	void flowerFillsAtConfiguredCostAndRange() {
		// The test config sets cost 40 and range 1.
		class_2338 solid = new class_2338(-1, 63, -1), source = new class_2338(0, 63, -1), flowing = new class_2338(1, 63, -1);
		class_2680 poppy = class_2246.field_10449.method_9564(), water = class_2246.field_10382.method_9564();
		var flower = SABlockEntities.AQUAFORA.method_11032(new class_2338(0, 64, 0), null);
		flower.world = new class_1937(false);
		flower.world.put(solid, poppy);
		flower.world.put(source, water);
		flower.world.put(flowing, new class_2680(class_2246.field_10382, false));
		flower.addMana(1000);
		flower.tickFlower();
		// Expected result: the poppy and the source stay, the flowing water becomes still water,
		// and the air read at (-1,63,0) is filled; no other position is added.
		assertEquals(Map.of(solid, poppy, source, water, flowing, water, new class_2338(-1, 63, 0), water), flower.world);

		flower.world = new class_1937(true);
		flower.addMana(80);
		flower.tickFlower();
		// The client tick must spend nothing, so the pool reads exactly the 80 just added, given
		// what the first tick left and the getMaxMana clamp.
		assertEquals(80, flower.getMana());
	}
}
