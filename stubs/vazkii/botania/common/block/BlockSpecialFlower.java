// Stand-in for Botania's BlockSpecialFlower.
package vazkii.botania.common.block;

import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public class BlockSpecialFlower extends class_2248 {
	private final Supplier<class_2591<?>> type;

	/**
	 * Ignores all but type; Botania builds the flower from them.
	 */
	public BlockSpecialFlower(Object effect, int duration, Object settings, Supplier<class_2591<?>> type) {
		this.type = type;
	}

	public Object method_10123(class_2338 pos, class_2680 state) {
		return type.get().method_11032(pos, state);
	}
}
