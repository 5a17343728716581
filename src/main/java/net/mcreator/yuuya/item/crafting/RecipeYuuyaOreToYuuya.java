/*
 * Adds one furnace recipe at initialization: smelting one BlockYuuyaOre.block gives one
 * ItemYuuya.item and 1 experience, which feeds the ItemYuuya smelting step that leads to
 * ItemYuuyaMeat.
 */
package net.mcreator.yuuya.item.crafting;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.mcreator.yuuya.block.BlockYuuyaOre;
import net.mcreator.yuuya.item.ItemYuuya;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYuuyaMOD.ModElement.Tag
public class RecipeYuuyaOreToYuuya extends ElementsYuuyaMOD.ModElement {
	public RecipeYuuyaOreToYuuya(ElementsYuuyaMOD instance) {
		super(instance, 94);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockYuuyaOre.block, 1), new ItemStack(ItemYuuya.item, 1), 1F);
	}
}
