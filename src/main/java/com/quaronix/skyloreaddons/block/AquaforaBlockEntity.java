/*
 * Botania functional flower that spends stored mana to turn air and flowing water into water
 * sources in a square one block below it. On each server tick it scans the square, pays COST for
 * each block it places, and syncs once if anything changed. getRadius reports the same square.
 */
package com.quaronix.skyloreaddons.block;

import com.quaronix.skyloreaddons.content.SABlockEntities;
import com.quaronix.skyloreaddons.lib.SAConfig;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.jetbrains.annotations.Nullable;

import vazkii.botania.api.subtile.RadiusDescriptor;
import vazkii.botania.api.subtile.TileEntityFunctionalFlower;

public class AquaforaBlockEntity extends TileEntityFunctionalFlower {
	protected static final int COST = SAConfig.get().aquaforaManaCost;
	/**
	 * Shared by every instance; with range 2 the scan covers a 5 by 5 square, which is 25
	 * positions.
	 */
	protected static int range = SAConfig.get().aquaforaRange;

	public AquaforaBlockEntity(class_2338 pos, class_2680 state) {
		super(SABlockEntities.AQUAFORA, pos, state);
	}

	@Override
	public void tickFlower() {
		super.tickFlower();

		class_1937 world = method_10997();
		
		// Skips the tick on the client or when no mana is stored.
		if (world.field_9236 || getMana() <= 0) {
			return;
		}
		
		class_2338 effectivePos = this.getEffectivePos();
		boolean placed = false;
		// Fill air and flowing water one block below the flower with water sources
		for (class_2338 pos : class_2338.method_10097(effectivePos.method_10069(-range, -1, -range), effectivePos.method_10069(range, -1, range))) {
			class_2680 state = world.method_8320(pos);
			if (state.method_26215() || (state.method_27852(class_2246.field_10382) && !class_2246.field_10382.method_9545(state).method_15771())) {
				if (getMana() < COST) 
					continue;
				// Flag 2 sends the change to clients without triggering neighbor block updates.
				world.method_8652(pos, class_2246.field_10382.method_9564(), 2);
				addMana(-COST);
				placed = true;
				if (getMana() <= 0) {
					break;
				}
			}
		}

		if (placed) {
			sync();
		}
	}

	@Override
	public int getMaxMana() {
		// With COST 100 a full flower holds 200 mana, enough for two placements before the loop
		// breaks at zero.
		return COST * 2;
	}

	@Override
	public int getColor() {
		return 0x123A32;
	}

	@Nullable
	@Override
	public RadiusDescriptor getRadius() {
		return RadiusDescriptor.Rectangle.square(getEffectivePos(), range);
	}
}
