/*
 * Builds a creative tab named "tabblocks" that shows one BlockYuuyaBlock.block and stores it in
 * the static tab field when initElements runs.
 */
package net.mcreator.yuuya.creativetab;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.mcreator.yuuya.block.BlockYuuyaBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYuuyaMOD.ModElement.Tag
public class TabBlocks extends ElementsYuuyaMOD.ModElement {
	public TabBlocks(ElementsYuuyaMOD instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// A new anonymous CreativeTabs is built on each call, so a second call to initElements
		// replaces the stored tab.
		tab = new CreativeTabs("tabblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockYuuyaBlock.block, 1);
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
