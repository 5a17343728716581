/*
 * Used on a block, this places a portal from WorldYuuyaDimension on the neighbouring position of
 * the clicked face. Each permitted use costs one point of damage, whether or not a portal appears.
 */
package net.mcreator.yuuya.item;

import net.mcreator.yuuya.creativetab.TabItems;
import net.mcreator.yuuya.world.WorldYuuyaDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemYuuyaDimension extends Item {
	@GameRegistry.ObjectHolder("yuuya:yuuyadimension")
	public static final Item item = null;

	public ItemYuuyaDimension() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabItems.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		// The target is moved off the clicked block to the side that was hit.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = player.func_184586_b(hand);
		// If func_175151_a rejects the position, the method returns FAIL and the stack takes no
		// damage.
		if (!player.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldYuuyaDimension.portal.portalSpawn(world, pos);
			}
			// Damage is applied even when the spot was not empty and no portal spawned.
			itemstack.func_77972_a(1, player);
			return EnumActionResult.SUCCESS;
		}
	}

}
