/*
 * Defines and registers a custom biome whose surface uses the mod's dark grass and dark dirt
 * blocks. initElements queues a factory for the nested biome class, and Forge later fills the
 * static holder under the same registry name.
 */
package net.mcreator.darkcraftexplorationworld.world.biome;

import java.util.Random;

import net.mcreator.darkcraftexplorationworld.ElementsDarkCraftExplorationWorld;
import net.mcreator.darkcraftexplorationworld.block.BlockDarkDirt;
import net.mcreator.darkcraftexplorationworld.block.BlockDarkGrass;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarkCraftExplorationWorld.ModElement.Tag
public class BiomeEternalDarkness extends ElementsDarkCraftExplorationWorld.ModElement {
	/**
	 * Forge fills this after the biome registers as "eternaldarkness" in the mod's namespace;
	 * until then it reads null.
	 */
	@GameRegistry.ObjectHolder("darkcraftexplorationworld:eternaldarkness")
	public static final BiomeGenCustom biome = null;

	public BiomeEternalDarkness(ElementsDarkCraftExplorationWorld instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Adds a factory, not an instance, so the biome is only built when the list's consumer
		// calls it.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Eternal Darkness").func_185395_b(0.5f).func_185398_c(0.09f).func_185402_a(-13434829).func_185400_d(0.18f).func_185410_a(0f));
			setRegistryName("eternaldarkness");
			
			// Needs BlockDarkGrass.block and BlockDarkDirt.block set beforehand, or construction
			// throws.
			field_76752_A = BlockDarkGrass.block.func_176223_P();
			field_76753_B = BlockDarkDirt.block.func_176223_P();
			
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 15;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 6;
			field_76760_I.field_76804_C = 6;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 6;
			
			// Cleared after super(...) ran, dropping anything it put in these lists.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		/**
		 * Client-only, like the next two overrides, and each ignores its argument and returns the
		 * same constant.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
