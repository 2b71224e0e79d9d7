/*
 * JUnit checks run against a mod loaded once through ForgeExample.load. They read the live Forge
 * registries, the creative tab, armour and tool stats, furnace recipes and the Eternal Darkness
 * biome. They then drive the igniter item and the portal block in real worlds and look up each
 * item's model file on the classpath. The tests share the loaded worlds and registries, and the
 * blocks they place sit at separate coordinates.
 */
package net.mcreator.darkcraftexplorationworld;

import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import example.ForgeExample;
import net.mcreator.darkcraftexplorationworld.block.*;
import net.mcreator.darkcraftexplorationworld.creativetab.TabDarkCraftExplorationWorld;
import net.mcreator.darkcraftexplorationworld.item.*;
import net.mcreator.darkcraftexplorationworld.world.WorldDeepdarkness;
import net.mcreator.darkcraftexplorationworld.world.biome.BiomeEternalDarkness;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.*;

public class DarkCraftExplorationWorldTest {
	/**
	 * Set once before any test runs; every test reads elements and holders through this loaded
	 * state.
	 */
	private static DarkCraftExplorationWorld mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = (DarkCraftExplorationWorld) ForgeExample.load();
	}

	/**
	 * Works on a copy and keeps only items whose registry name's func_110624_b equals MODID, which
	 * leaves vanilla items out.
	 */
	private static List<Item> modItems() {
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValuesCollection());
		items.removeIf(item -> !item.getRegistryName().func_110624_b().equals(DarkCraftExplorationWorld.MODID));
		return items;
	}

	@Test
	public void loadingMakesEachElementOnceInSortidOrderAndFillsEveryHolder() throws Exception {
		// Sorting a copy and comparing it with the live list passes only if preInit already left
		// the elements in sortid order.
		List<ElementsDarkCraftExplorationWorld.ModElement> elements = new ArrayList<>(mod.elements.getElements());
		Collections.sort(elements);
		assertEquals(elements, mod.elements.getElements());
		// ItemDeepdarkness is added because it carries a holder without being an element. With 34
		// elements, a count of 35 classes means no element class was built twice.
		Set<Class<?>> classes = new HashSet<>(Collections.singleton(ItemDeepdarkness.class));
		elements.forEach(element -> classes.add(element.getClass()));
		assertEquals(34, elements.size());
		assertEquals(35, classes.size());
		// getFields yields public fields, holders included. Each holder must contain an entry
		// whose full registry name equals the annotation, such as
		// darkcraftexplorationworld:darkore. A holder still null fails with a
		// NullPointerException.
		for (Class<?> type : classes)
			for (Field field : type.getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(),
							((IForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
		// Counts every Item in the mod's namespace, with the ItemBlocks of the blocks included.
		assertEquals(33, modItems().size());
	}

	@Test
	public void creativeTabHoldsEveryItemOfTheModWithADarkIngotIcon() {
		CreativeTabs tab = TabDarkCraftExplorationWorld.tab;
		assertEquals("tabdarkcraftexplorationworld", tab.func_78013_b());
		assertSame(ItemDarkingot.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		for (Item item : modItems())
			assertSame(item.getRegistryName().toString(), tab, item.func_77640_w());
	}

	/**
	 * The arrays run boots, legs, body, helmet and are matched by index to FEET, LEGS, CHEST,
	 * HEAD. Each piece is read from the public static field of that name.
	 */
	private static void assertArmour(Class<?> set, int[] durability, int[] protection) throws Exception {
		EntityEquipmentSlot[] slots = {FEET, LEGS, CHEST, HEAD};
		String[] pieces = {"boots", "legs", "body", "helmet"};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) set.getField(pieces[i]).get(null);
			assertEquals(slots[i], piece.field_77881_a);
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.field_77879_b);
		}
	}

	@Test
	public void armourPiecesTakeTheirSlotsDurabilityAndProtection() throws Exception {
		// Each durability row is 13, 15, 16 and 11 times one number: 16, 25 and 55. For the
		// corrupter boots that gives 13 × 16 = 208.
		assertArmour(ItemCorrupterArmor.class, new int[]{208, 240, 256, 176}, new int[]{4, 5, 6, 4});
		assertArmour(ItemDarkArmor.class, new int[]{325, 375, 400, 275}, new int[]{5, 6, 10, 6});
		assertArmour(ItemWhiteDiamondArmor.class, new int[]{715, 825, 880, 605}, new int[]{4, 5, 8, 6});
	}

	/**
	 * The tool must report exactly one tool class. Attack speed sits in ItemTool's private
	 * field_185065_c, which is read by reflection and compared with zero tolerance, so 2.5f must
	 * match exactly.
	 */
	private static void assertTool(Item item, String toolClass, int uses, int harvestLevel, float attackSpeed) throws Exception {
		ItemStack stack = new ItemStack(item, 1);
		assertEquals(Collections.singleton(toolClass), item.getToolClasses(stack));
		assertEquals(uses, item.func_77612_l());
		assertEquals(harvestLevel, ((ItemTool) item).getHarvestLevel(stack, toolClass, null, null));
		Field speed = ItemTool.class.getDeclaredField("field_185065_c");
		speed.setAccessible(true);
		assertEquals(attackSpeed, speed.getFloat(item), 0f);
	}

	@Test
	public void toolsTakeTheirMaterialsUsesAndHarvestLevel() throws Exception {
		assertTool(ItemCorrupter_Pickaxe.block, "pickaxe", 800, 4, 2.5f);
		assertTool(ItemCorrupter_Shovel.block, "shovel", 850, 3, 2.5f);
		assertTool(ItemDark_Pickaxe.block, "pickaxe", 1150, 4, 4f);
		assertTool(ItemDark_Shovel.block, "shovel", 1150, 4, 4f);
		assertTool(ItemWhiteDiamondPickaxe.block, "pickaxe", 500, 2, 1.3f);
		assertTool(ItemWhiteDiamondShovel.block, "shovel", 500, 2, 0.4f);
	}

	private static void assertSmelts(ItemStack input, Item output, int count) {
		// The furnace result for the input is checked by both its item and its stack count.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
	}

	@Test
	public void eachRecipeSmeltsItsInputIntoItsOutput() {
		assertSmelts(new ItemStack(BlockDarkore.block, 1), ItemDarkingot.block, 1);
		assertSmelts(new ItemStack(BlockCorrupterore.block, 1), ItemCorrupterIngot.block, 1);
		assertSmelts(new ItemStack(BlockWhiteDiamontore.block, 1), ItemWhiteDiamont.block, 1);
		// One corrupter ingot yields 6 blades, the only count above 1 in these recipes.
		assertSmelts(new ItemStack(ItemCorrupterIngot.block, 1), ItemSwordcorrupterblade.block, 6);
		assertSmelts(new ItemStack(BlockBurntbrickBlock.block, 1), Item.func_150898_a(BlockBurnedbrickdamaged.block), 1);
		assertSmelts(new ItemStack(Items.field_151118_aC, 1), ItemBurntbrick.block, 1);
		assertSmelts(new ItemStack(BlockIronoreancestors.block, 1), Items.field_151042_j, 1);
		assertSmelts(new ItemStack(BlockGoldoreancestors.block, 1), Items.field_151043_k, 1);
	}

	@Test
	public void eternalDarknessIsBlackWithDarkGrassOverDarkDirt() {
		Biome biome = BiomeEternalDarkness.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(biome.getRegistryName()));
		assertSame(BlockDarkGrass.block.func_176223_P(), biome.field_76752_A);
		assertSame(BlockDarkDirt.block.func_176223_P(), biome.field_76753_B);
		// 0xFF000000 has an alpha byte of FF and zero red, green and blue. All three colour
		// lookups must give this, two of them with a null position.
		assertEquals(0xFF000000, biome.func_180627_b(null));
		assertEquals(0xFF000000, biome.func_180625_c(null));
		assertEquals(0xFF000000, biome.func_76731_a(0.5f));
	}

	private static EnumActionResult use(EntityPlayer player, BlockPos pos, EnumFacing face) {
		// Uses the main-hand igniter on the given face of pos, with hit offsets of 0.
		return ItemDeepdarkness.block.func_180614_a(player, player.field_70170_p, pos, EnumHand.MAIN_HAND, face, 0, 0, 0);
	}

	@Test
	public void igniterOpensAPortalOnlyInAnAirNeighbourAndWearsOnEveryAllowedUse() {
		World world = DimensionManager.getWorld(0);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack igniter = new ItemStack(ItemDeepdarkness.block, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, igniter);
		// The grass at y 63 has air above it at y 64. The dirt at (11, 63, 10) is east of the
		// grass, so an EAST use points at an occupied block.
		BlockPos ground = new BlockPos(10, 63, 10), above = new BlockPos(10, 64, 10), side = new BlockPos(11, 63, 10);
		world.func_175656_a(ground, BlockDarkGrass.block.func_176223_P());
		world.func_175656_a(side, BlockDarkDirt.block.func_176223_P());
		// A maximum damage of 64 means 64 allowed uses wear the igniter to its limit.
		assertEquals(64, ItemDeepdarkness.block.func_77612_l());

		// With field_75099_e false, the use fails, the space above stays air and no damage is
		// added.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, use(player, ground, EnumFacing.UP));
		assertTrue(world.func_175623_d(above));
		assertEquals(0, igniter.func_77952_i());

		player.field_71075_bZ.field_75099_e = true;
		assertEquals(EnumActionResult.SUCCESS, use(player, ground, EnumFacing.UP));
		assertSame(WorldDeepdarkness.portal, world.func_180495_p(above).func_177230_c());
		// The EAST use still succeeds and wears the igniter, though the dirt is not replaced, so
		// two allowed uses leave damage 2.
		assertEquals(EnumActionResult.SUCCESS, use(player, ground, EnumFacing.EAST));
		assertSame(BlockDarkDirt.block, world.func_180495_p(side).func_177230_c());
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	public void portalTakesAnEntityToTheGroundOfDeepDarknessAndBack() {
		World overworld = DimensionManager.getWorld(0), deep = DimensionManager.getWorld(WorldDeepdarkness.DIMID);
		Block portal = WorldDeepdarkness.portal;
		// The dirt at y 62 in the overworld and the grass at y 40 in deepdarkness both lie in the
		// player's column, x -4.5 and z 3.5, which falls in block x -5, z 3.
		BlockPos at = new BlockPos(-5, 70, 3);
		overworld.func_175656_a(new BlockPos(-5, 62, 3), BlockDarkDirt.block.func_176223_P());
		deep.func_175656_a(new BlockPos(-5, 40, 3), BlockDarkGrass.block.func_176223_P());
		EntityPlayer player = new EntityPlayer(overworld);
		player.func_70634_a(-4.5, 70, 3.5);
		assertNull(portal.func_180646_a(null, overworld, at));

		// Calls the contact method directly, so no portal block needs to stand at at.
		portal.func_180634_a(overworld, at, null, player);
		assertEquals(WorldDeepdarkness.DIMID, player.field_71093_bK);
		assertSame(deep, player.field_70170_p);
		assertSame(BiomeEternalDarkness.biome, deep.func_180494_b(player.func_180425_c()));
		// Arrival keeps x and z and lands one above the grass: 40 + 1 = 41.
		assertEquals(41, player.field_70163_u, 0);

		// Until its cooldown is over, the portal leaves the entity where it is.
		portal.func_180634_a(deep, at, null, player);
		assertSame(deep, player.field_70170_p);
		// Clearing the cooldown by hand lets the next contact go through. It leads back to
		// dimension 0 at 62 + 1 = 63, above the dirt.
		player.field_71088_bW = 0;
		portal.func_180634_a(deep, at, null, player);
		assertEquals(0, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);
		assertEquals(63, player.field_70163_u, 0);
	}

	@Test
	public void everyItemHasItsModelBoundAndShipped() {
		// Every mod item needs a custom model at metadata 0 and a JSON file on the classpath. For
		// an ItemBlock this is its blockstate, such as
		// assets/darkcraftexplorationworld/blockstates/darkore.json. For any other item it is its
		// item model, such as assets/darkcraftexplorationworld/models/item/burntbrick.json.
		for (Item item : modItems()) {
			ModelResourceLocation model = ModelLoader.getCustomModel(item, 0);
			assertNotNull(item.getRegistryName().toString(), model);
			String file = "assets/" + model.func_110624_b() + (item instanceof ItemBlock ? "/blockstates/" : "/models/item/") + model.func_110623_a() + ".json";
			assertNotNull(file, getClass().getClassLoader().getResource(file));
		}
	}
}
