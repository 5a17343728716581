/*
 * Builds a creative tab named "tabdecorationtab" that shows a vanilla Blocks.field_150328_O stack
 * and stores it in the static tab field when initElements runs.
 */
package net.mcreator.yuuya.creativetab;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYuuyaMOD.ModElement.Tag
public class TabDecorationTab extends ElementsYuuyaMOD.ModElement {
	public TabDecorationTab(ElementsYuuyaMOD instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdecorationtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The third argument fixes the stack's metadata at 0, while the other tabs use the
				// two-argument constructor.
				return new ItemStack(Blocks.field_150328_O, 1, 0);
			}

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
