/*
 * Builds a creative tab named "tabfurnituretab" that shows one BlockComputer.block and keeps it in
 * the static tab field once initElements runs.
 */
package net.mcreator.yuuya.creativetab;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.mcreator.yuuya.block.BlockComputer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYuuyaMOD.ModElement.Tag
public class TabFurnitureTab extends ElementsYuuyaMOD.ModElement {
	public TabFurnitureTab(ElementsYuuyaMOD instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfurnituretab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockComputer.block is read only when this method is called, not when the tab is
				// built.
				return new ItemStack(BlockComputer.block, 1);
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
