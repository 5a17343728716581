/*
 * Registers a stackable food item named yuuyameat in TabFood, built by a queued supplier, and
 * binds its inventory model on the client. Forge's object holder fills the static item field that
 * registerModels uses. After the superclass eating handling in func_77849_c, the eating player is
 * passed to ProcedureAdvancementEatYuuyaMeatTrigger.
 */
package net.mcreator.yuuya.item;

import java.util.HashMap;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.mcreator.yuuya.creativetab.TabFood;
import net.mcreator.yuuya.procedure.ProcedureAdvancementEatYuuyaMeatTrigger;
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
public class ItemYuuyaMeat extends ElementsYuuyaMOD.ModElement {
	/**
	 * Null until Forge injects the item registered as yuuya:yuuyameat.
	 */
	@GameRegistry.ObjectHolder("yuuya:yuuyameat")
	public static final Item item = null;

	public ItemYuuyaMeat(ElementsYuuyaMOD instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("yuuya:yuuyameat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments are 20 hunger points, a saturation modifier of 10, and false for
			// wolf food.
			super(20, 10f, false);
			func_77655_b("yuuyameat");
			setRegistryName("yuuyameat");
			func_77637_a(TabFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass call comes first so its normal handling still happens before the
			// procedure runs.
			super.func_77849_c(itemstack, world, entity);
			{
				// The procedure reads the player from this map under the key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureAdvancementEatYuuyaMeatTrigger.executeProcedure(dependencies);
			}
		}

	}

}
