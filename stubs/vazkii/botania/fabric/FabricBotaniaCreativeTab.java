// Stand-in for Botania's creative tab.
package vazkii.botania.fabric;

public class FabricBotaniaCreativeTab {
	public static final Object INSTANCE = new Object();
}
