/*
 * Registers a stackable food item named poisonedyuuyameat in TabFood and binds its inventory model
 * on the client. initElements queues a supplier, so the item object is built only when that
 * supplier is called. Forge then fills the static item field, which registerModels reads. Eating
 * runs the superclass handling in func_77849_c first, then hands the player to
 * ProcedurePoisonedYuuyaMeatEaten.
 */
package net.mcreator.yuuya.item;

import java.util.HashMap;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.mcreator.yuuya.creativetab.TabFood;
import net.mcreator.yuuya.procedure.ProcedurePoisonedYuuyaMeatEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYuuyaMOD.ModElement.Tag
public class ItemPoisonedYuuyaMeat extends ElementsYuuyaMOD.ModElement {
	/**
	 * Forge's object holder injects the registered item with this name here; the field stays null
	 * until registration has run.
	 */
	@GameRegistry.ObjectHolder("yuuya:poisonedyuuyameat")
	public static final Item item = null;

	public ItemPoisonedYuuyaMeat(ElementsYuuyaMOD instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("yuuya:poisonedyuuyameat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments are 6 hunger points, a 1.1 saturation modifier, and false for
			// wolf food.
			super(6, 1.1f, false);
			func_77655_b("poisonedyuuyameat");
			setRegistryName("poisonedyuuyameat");
			func_77637_a(TabFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				// The procedure takes its inputs from this map, and the player is stored under the
				// key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedurePoisonedYuuyaMeatEaten.executeProcedure(dependencies);
			}
		}

	}

}
