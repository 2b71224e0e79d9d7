/*
 * Adds the deepdarkness dimension and its portal block. initElements queues the portal block and
 * the deepdarkness item. preInit registers a DimensionType under DIMID bound to WorldProviderMod,
 * whose worlds use BiomeEternalDarkness.biome at every position. An entity touching the portal
 * block moves between dimension 0 and DIMID, keeping its x and z and taking the height
 * func_175645_m gives there.
 */
package net.mcreator.darkcraftexplorationworld.world;

import net.mcreator.darkcraftexplorationworld.ElementsDarkCraftExplorationWorld;
import net.mcreator.darkcraftexplorationworld.item.ItemDeepdarkness;
import net.mcreator.darkcraftexplorationworld.world.biome.BiomeEternalDarkness;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarkCraftExplorationWorld.ModElement.Tag
public class WorldDeepdarkness extends ElementsDarkCraftExplorationWorld.ModElement {
	/**
	 * The dimension registration and the portal's destination choice both use this id.
	 */
	public static final int DIMID = 2;
	public static DimensionType dtype;
	/**
	 * Forge fills this with the queued portal block; the test reads it after using the igniter.
	 */
	@GameRegistry.ObjectHolder("darkcraftexplorationworld:deepdarkness_portal")
	public static final BlockCustomPortal portal = null;

	public WorldDeepdarkness(ElementsDarkCraftExplorationWorld instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemDeepdarkness().func_77655_b("deepdarkness").setRegistryName("deepdarkness"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The type is created before registerDimension uses it. func_186058_p later returns this
		// same object.
		dtype = DimensionType.register("deepdarkness", "_deepdarkness", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemDeepdarkness.block, 0, new ModelResourceLocation("darkcraftexplorationworld:deepdarkness", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public void func_76572_b() {
			// BiomeProviderSingle gives every position the same biome. The test checks that biome
			// at the arrival point.
			this.field_76578_c = new BiomeProviderSingle(BiomeEternalDarkness.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("deepdarkness_portal");
			setRegistryName("deepdarkness_portal");
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			// The test expects this value to be null for the portal block.
			return field_185506_k;
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Puts this block's func_176223_P state at pos, replacing whatever stood there.
			world.func_175656_a(pos, func_176223_P());
		}

		/**
		 * Runs on each contact with an entity. The cooldown is set from func_82147_ab before the
		 * switch, so contacts while it lasts return early and do not send the entity straight
		 * back. An entity in DIMID goes to 0; one in 0 or any other dimension goes to DIMID. In
		 * the test, grass at y 40 puts the arrival at 41.
		 */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Deep Darkness leads back to the overworld.
			if (world.field_72995_K || entity.field_71088_bW > 0)
				return;
			entity.field_71088_bW = entity.func_82147_ab();
			entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, (destination, traveller, yaw) -> {
				BlockPos ground = destination.func_175645_m(traveller.func_180425_c());
				traveller.func_70634_a(traveller.field_70165_t, ground.func_177956_o(), traveller.field_70161_v);
			});
		}
	}
}
