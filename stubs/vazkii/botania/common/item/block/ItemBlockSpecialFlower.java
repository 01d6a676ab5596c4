// Stand-in for Botania's ItemBlockSpecialFlower.
package vazkii.botania.common.item.block;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class ItemBlockSpecialFlower extends class_1792 {
	/**
	 * Ignores block, which Botania's BlockItem keeps.
	 */
	public ItemBlockSpecialFlower(class_2248 block, class_1793 settings) {
		super(settings);
	}
}
