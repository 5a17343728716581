/*
 * Adds a record item whose ItemRecord name and registry name are both win10remix, playing the
 * sound stored under yuuya:yuuyamod.win10_remix. Metadata 0 of the item gets the inventory variant
 * of the matching model, on the client only.
 */
package net.mcreator.yuuya.item;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.mcreator.yuuya.creativetab.TabMusicDisks;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYuuyaMOD.ModElement.Tag
public class ItemWin10remix extends ElementsYuuyaMOD.ModElement {
	/**
	 * Filled by Forge's object holder once an item named win10remix is registered; registerModels
	 * passes it to ModelLoader, so it must not be read before that.
	 */
	@GameRegistry.ObjectHolder("yuuya:win10remix")
	public static final Item item = null;

	public ItemWin10remix(ElementsYuuyaMOD instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("yuuya:win10remix", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name is given without the yuuya prefix, while the sound key carries the
			// full yuuya namespace.
			super("win10remix", ElementsYuuyaMOD.sounds.get(new ResourceLocation("yuuya:yuuyamod.win10_remix")));
			func_77655_b("win10remix");
			setRegistryName("win10remix");
			func_77637_a(TabMusicDisks.tab);
		}
	}

}
