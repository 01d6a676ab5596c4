// Stand-in for Botania's RadiusDescriptor.
package vazkii.botania.api.subtile;

import net.minecraft.class_2338;

public interface RadiusDescriptor {
	record Rectangle(class_2338 center, int radius) implements RadiusDescriptor {
		public static Rectangle square(class_2338 center, int radius) {
			// Keeps radius, not Botania's box.
			return new Rectangle(center, radius);
		}
	}
}
