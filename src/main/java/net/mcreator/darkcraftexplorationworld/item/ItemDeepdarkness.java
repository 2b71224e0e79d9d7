/*
 * Defines an item that, when used on a block face, asks WorldDeepdarkness.portal to spawn a portal
 * in the adjacent position and then applies func_77972_a to the held stack. Unlike the other item
 * classes, it extends Item directly and sets its properties in its own constructor.
 */
package net.mcreator.darkcraftexplorationworld.item;

import net.mcreator.darkcraftexplorationworld.creativetab.TabDarkCraftExplorationWorld;
import net.mcreator.darkcraftexplorationworld.world.WorldDeepdarkness;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDeepdarkness extends Item {
	@GameRegistry.ObjectHolder("darkcraftexplorationworld:deepdarkness")
	public static final Item block = null;
	/**
	 * Reads TabDarkCraftExplorationWorld.tab at construction, so the tab must be assigned before
	 * this item is created.
	 */
	public ItemDeepdarkness() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabDarkCraftExplorationWorld.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// try to open the portal in the block next to the clicked face
		pos = pos.func_177972_a(facing);
		// The stack is taken from the hand that was used, so an off-hand use acts on the off-hand
		// stack.
		ItemStack itemstack = entity.func_184586_b(hand);
		// When this check on the adjacent position fails, the method returns FAIL before the world
		// or the stack is changed.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		// portalSpawn runs only when this check on the adjacent position passes; otherwise nothing
		// is spawned.
		if (world.func_175623_d(pos)) {
			WorldDeepdarkness.portal.portalSpawn(world, pos);
		}
		// Reached on every use that passed the player check, whether or not portalSpawn ran, and
		// SUCCESS is returned in both cases.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
