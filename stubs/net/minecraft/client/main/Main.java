// Stand-in for the game's start.
package net.minecraft.client.main;

import com.quaronix.skyloreaddons.SkyloreAddons;
import com.quaronix.skyloreaddons.SkyloreAddonsClient;
import com.quaronix.skyloreaddons.lib.SAConstants;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;

import vazkii.botania.api.subtile.TileEntityFunctionalFlower;
import vazkii.botania.common.block.BlockSpecialFlower;

public class Main {
	/**
	 * Ticks one flower instead of starting the game: args[0] is its id path and args[1] its mana.
	 */
	public static void main(String[] args) {
		new SkyloreAddons().onInitialize();
		new SkyloreAddonsClient().onInitializeClient();

		var block = (BlockSpecialFlower) class_2378.field_11146.get(SAConstants.id(args[0]));
		var flower = (TileEntityFunctionalFlower) block.method_10123(new class_2338(0, 64, 0), block.method_9564());
		flower.world = new class_1937(false);
		flower.addMana(Integer.parseInt(args[1]));
		flower.tickFlower();
		System.out.println("water set at " + flower.world.keySet() + ", mana left " + flower.getMana());
	}
}
