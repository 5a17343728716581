/*
 * Adds one furnace recipe at Forge initialization: smelting one ItemYuuya.item gives one
 * ItemYuuyaMeat.item and 7 experience. Both holder fields are read here, after Forge has run item
 * registration.
 */
package net.mcreator.yuuya.item.crafting;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.mcreator.yuuya.item.ItemYuuya;
import net.mcreator.yuuya.item.ItemYuuyaMeat;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYuuyaMOD.ModElement.Tag
public class RecipeYuuyaMeatRecipe extends ElementsYuuyaMOD.ModElement {
	public RecipeYuuyaMeatRecipe(ElementsYuuyaMOD instance) {
		super(instance, 73);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemYuuya.item, 1), new ItemStack(ItemYuuyaMeat.item, 1), 7F);
	}
}
