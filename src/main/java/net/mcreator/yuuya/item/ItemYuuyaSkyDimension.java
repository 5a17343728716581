/*
 * Places the WorldYuuyaSkyDimension portal on the block adjacent to the clicked face when used,
 * and damages the held stack by one on each use the player may make there.
 */
package net.mcreator.yuuya.item;

import net.mcreator.yuuya.creativetab.TabItems;
import net.mcreator.yuuya.world.WorldYuuyaSkyDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemYuuyaSkyDimension extends Item {
	@GameRegistry.ObjectHolder("yuuya:yuuyaskydimension")
	public static final Item item = null;

	public ItemYuuyaSkyDimension() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabItems.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		// The clicked face decides the target: the portal goes on the block next to that side.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = player.func_184586_b(hand);
		// When func_175151_a refuses, FAIL is returned and the stack is left unchanged.
		if (!player.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				// The portal is only spawned when func_175623_d reports true for the target
				// position.
				WorldYuuyaSkyDimension.portal.portalSpawn(world, pos);
			}
			// This runs on every allowed use, even when the portal was not spawned.
			itemstack.func_77972_a(1, player);
			return EnumActionResult.SUCCESS;
		}
	}

}
