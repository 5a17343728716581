/*
 * Builds one armor material and registers four pieces from it, for the head, chest, legs and feet
 * slots, all in TabTools. Their inventory models are bound on the client. Only the helmet
 * overrides onArmorTick, so ProcedureYuuyaArmorEquippedOnAll runs on each tick the helmet is worn,
 * with the player under "entity". The other three pieces have no extra behaviour. Forge fills the
 * four static fields from the registry names chained onto each piece, and registerModels reads
 * them.
 */
package net.mcreator.yuuya.item;

import java.util.HashMap;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.mcreator.yuuya.creativetab.TabTools;
import net.mcreator.yuuya.procedure.ProcedureYuuyaArmorEquippedOnAll;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYuuyaMOD.ModElement.Tag
public class ItemYuuyaArmorArmor extends ElementsYuuyaMOD.ModElement {
	@GameRegistry.ObjectHolder("yuuya:yuuyaarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("yuuya:yuuyaarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("yuuya:yuuyaarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("yuuya:yuuyaarmorarmorboots")
	public static final Item boots = null;

	public ItemYuuyaArmorArmor(ElementsYuuyaMOD instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes the name, texture prefix yuuya:yuuya_, durability factor
		// 745, a reduction array indexed by slot, enchantability 65, the equip sound fetched from
		// SoundEvent.field_187505_a by key item.armor.equip_chain, and toughness 5. Durability is
		// a per-slot base times 745; for the helmet that is 11 × 745 = 8195.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YUUYAARMORARMOR", "yuuya:yuuya_", 745,
				new int[]{250, 495, 331, 666}, 65,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")),
				5f);
		// The material is created once here and captured by all four suppliers, so every piece
		// shares the same stats.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass tick runs before the procedure, so the base armor handling is
				// kept.
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureYuuyaArmorEquippedOnAll.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("yuuyaarmorarmorhelmet").setRegistryName("yuuyaarmorarmorhelmet").func_77637_a(TabTools.tab));
		// The chained calls each return the item, so the supplier yields the fully named item in
		// one expression.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("yuuyaarmorarmorbody").setRegistryName("yuuyaarmorarmorbody").func_77637_a(TabTools.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("yuuyaarmorarmorlegs").setRegistryName("yuuyaarmorarmorlegs").func_77637_a(TabTools.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("yuuyaarmorarmorboots").setRegistryName("yuuyaarmorarmorboots").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of the four fields must already be injected by Forge, or the model binding receives
		// null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("yuuya:yuuyaarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("yuuya:yuuyaarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("yuuya:yuuyaarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("yuuya:yuuyaarmorarmorboots", "inventory"));
	}

}
