// Stand-in for Botania's special-flower renderer.
package vazkii.botania.client.render.tile;

public class RenderTileSpecialFlower {
	public RenderTileSpecialFlower(Object context) {
	}
}
