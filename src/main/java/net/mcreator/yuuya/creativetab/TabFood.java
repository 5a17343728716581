/*
 * Builds a creative tab named "tabfood" that shows a vanilla Items.field_151083_be stack and keeps
 * it in the static tab field once initElements runs.
 */
package net.mcreator.yuuya.creativetab;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYuuyaMOD.ModElement.Tag
public class TabFood extends ElementsYuuyaMOD.ModElement {
	public TabFood(ElementsYuuyaMOD instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151083_be, 1);
			}

			// This method is stripped from server builds by @SideOnly, and it returns false so the
			// tab has no search bar.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;
}
