/*
 * Builds a creative tab named "tabitems" that shows one ItemYuuya.item and stores it in the static
 * tab field when initElements runs.
 */
package net.mcreator.yuuya.creativetab;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.mcreator.yuuya.item.ItemYuuya;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYuuyaMOD.ModElement.Tag
public class TabItems extends ElementsYuuyaMOD.ModElement {
	public TabItems(ElementsYuuyaMOD instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemYuuya.item is read only when this method is called, not when the tab is
				// built.
				return new ItemStack(ItemYuuya.item, 1);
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
