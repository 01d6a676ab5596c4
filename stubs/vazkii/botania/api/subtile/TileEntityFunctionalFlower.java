// Stand-in for Botania's TileEntityFunctionalFlower.
package vazkii.botania.api.subtile;

import net.minecraft.class_1937;
import net.minecraft.class_2338;

public abstract class TileEntityFunctionalFlower {
	public class_1937 world;
	private final class_2338 pos;
	private int mana;

	public TileEntityFunctionalFlower(Object type, class_2338 pos, Object state) {
		this.pos = pos;
	}

	public class_1937 method_10997() {
		return world;
	}

	public int getMana() {
		return mana;
	}

	public void addMana(int mana) {
		this.mana = Math.max(0, Math.min(this.mana + mana, getMaxMana()));
	}

	/**
	 * Empty, unlike Botania, which draws mana from a linked pool.
	 */
	public void tickFlower() {
	}

	public void sync() {
	}

	public class_2338 getEffectivePos() {
		return pos;
	}

	public abstract int getMaxMana();

	public abstract int getColor();

	public abstract RadiusDescriptor getRadius();
}
