// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final String biomeName;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Object> field_76761_J = new ArrayList<>();
	protected List<Object> field_76762_K = new ArrayList<>();
	protected List<Object> field_76755_L = new ArrayList<>();
	protected List<Object> field_82914_M = new ArrayList<>();

	protected Biome(BiomeProperties properties) {
		biomeName = properties.name;
	}

	public String func_185359_l() {
		return biomeName;
	}

	/**
	 * Fixed colors here and below, where Minecraft derives them from climate or temperature.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0xFF79C05A;
	}

	public int func_180625_c(BlockPos pos) {
		return 0xFF59AE30;
	}

	public int func_76731_a(float currentTemperature) {
		return 0xFF7BA4FF;
	}

	/**
	 * Ignores rand; Minecraft uses it to pick between tree generators.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return new WorldGenAbstractTree();
	}

	public static class BiomeProperties {
		// Terrain and weather are not simulated here, so only the name is kept.
		private final String name;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			return this;
		}
	}
}
