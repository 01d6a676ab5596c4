// Stand-in for Botania's BlockFloatingSpecialFlower.
package vazkii.botania.common.block;

import java.util.function.Supplier;

import net.minecraft.class_2591;

public class BlockFloatingSpecialFlower extends BlockSpecialFlower {
	public BlockFloatingSpecialFlower(Object settings, Supplier<class_2591<?>> type) {
		super(null, 0, settings, type);
	}
}
