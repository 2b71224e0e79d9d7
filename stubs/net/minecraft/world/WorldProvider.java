// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected BiomeProvider field_76578_c;

	/**
	 * Sets no biome provider here.
	 */
	protected void func_76572_b() {
	}

	public abstract DimensionType func_186058_p();
}
