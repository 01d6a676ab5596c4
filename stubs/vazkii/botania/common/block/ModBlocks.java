// Stand-in for Botania's ModBlocks.
package vazkii.botania.common.block;

public class ModBlocks {
	public static final Object FLOATING_PROPS = new Object();
}
