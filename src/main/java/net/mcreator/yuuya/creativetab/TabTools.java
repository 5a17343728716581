/*
 * Builds a creative tab named "tabtools" that shows a vanilla Items.field_151046_w stack and
 * stores it in the static tab field when initElements runs.
 */
package net.mcreator.yuuya.creativetab;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYuuyaMOD.ModElement.Tag
public class TabTools extends ElementsYuuyaMOD.ModElement {
	public TabTools(ElementsYuuyaMOD instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// A new anonymous CreativeTabs is built on each call, so a second call replaces the stored
		// tab.
		tab = new CreativeTabs("tabtools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151046_w, 1);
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
