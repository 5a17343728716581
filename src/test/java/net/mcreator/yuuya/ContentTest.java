package net.mcreator.yuuya;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yuuya.block.BlockComputer;
import net.mcreator.yuuya.block.BlockYuuyaBlock;
import net.mcreator.yuuya.block.BlockYuuyaBossSummonBlockBottom;
import net.mcreator.yuuya.block.BlockYuuyaFence;
import net.mcreator.yuuya.block.BlockYuuyaOre;
import net.mcreator.yuuya.block.BlockYuuyaTrapDoor;
import net.mcreator.yuuya.block.BlockYuuyaWall;
import net.mcreator.yuuya.creativetab.TabBlocks;
import net.mcreator.yuuya.creativetab.TabDecorationTab;
import net.mcreator.yuuya.creativetab.TabFood;
import net.mcreator.yuuya.creativetab.TabFurnitureTab;
import net.mcreator.yuuya.creativetab.TabItems;
import net.mcreator.yuuya.creativetab.TabMusicDisks;
import net.mcreator.yuuya.creativetab.TabTools;
import net.mcreator.yuuya.item.ItemWin10SoundRemix;
import net.mcreator.yuuya.item.ItemWin10remix;
import net.mcreator.yuuya.item.ItemWin95Remix;
import net.mcreator.yuuya.item.ItemWinLHRemix;
import net.mcreator.yuuya.item.ItemYuuya;
import net.mcreator.yuuya.item.ItemYuuyaArmorArmor;
import net.mcreator.yuuya.item.ItemYuuyaMeat;
import net.mcreator.yuuya.item.ItemYuuyaToolHoe;
import net.mcreator.yuuya.item.ItemYuuyaToolPickaxe;
import net.mcreator.yuuya.item.ItemYuuyaToolShovel;
import net.mcreator.yuuya.world.biome.BiomeYuuyaForest;
import net.mcreator.yuuya.world.biome.BiomeYuuyaSavanna;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ContentTest {
	@BeforeAll
	static void load() {
		TestMod.loader();
	}

	@Test
	void creativeTabsShowTheirIcons() {
		List<CreativeTabs> tabs = List.of(TabBlocks.tab, TabItems.tab, TabFurnitureTab.tab, TabTools.tab, TabFood.tab, TabMusicDisks.tab,
				TabDecorationTab.tab);
		List<Item> icons = List.of(Item.func_150898_a(BlockYuuyaBlock.block), ItemYuuya.item, Item.func_150898_a(BlockComputer.block),
				Items.field_151046_w, Items.field_151083_be, Items.field_151096_cd, Item.func_150898_a(Blocks.field_150328_O));
		for (int i = 0; i < tabs.size(); i++) {
			assertSame(icons.get(i), tabs.get(i).func_78016_d().func_77973_b(), tabs.get(i).func_78013_b());
			assertFalse(tabs.get(i).hasSearchBar());
		}
		assertSame(TabItems.tab, ItemYuuya.item.func_77640_w());
	}

	@Test
	void buildingBlocksAreMinedWithAPickaxeAndNeverSilkHarvested() {
		EntityPlayerMP player = TestMod.player();
		for (Block block : List.of(BlockYuuyaBlock.block, BlockYuuyaFence.block, BlockYuuyaTrapDoor.block, BlockYuuyaWall.block,
				BlockYuuyaBossSummonBlockBottom.block)) {
			assertSame(block, ((ItemBlock) Item.func_150898_a(block)).func_179223_d());
			assertSame(TabBlocks.tab, block.func_149708_J());
			assertFalse(block.canSilkHarvest(player.field_70170_p, null, block.func_176223_P(), player));
			boolean summon = block == BlockYuuyaBossSummonBlockBottom.block;
			assertEquals(summon ? null : "pickaxe", block.getHarvestTool(block.func_176223_P()));
			assertEquals(summon ? -1 : 1, block.getHarvestLevel(block.func_176223_P()));
			assertEquals(summon ? 0F : 3.5F, block.func_176195_g(block.func_176223_P(), null, null));
		}
		assertEquals("pickaxe", BlockYuuyaOre.block.getHarvestTool(null));
		assertFalse(BlockYuuyaFence.block.func_149662_c(null));
		NonNullList<ItemStack> creative = NonNullList.func_191196_a();
		BlockYuuyaWall.block.func_149666_a(TabBlocks.tab, creative);
		assertEquals(1, creative.size());
		assertSame(Item.func_150898_a(BlockYuuyaWall.block), creative.get(0).func_77973_b());
	}

	@Test
	void toolsKeepTheirMaterialClassAndSpeed() {
		ItemTool pickaxe = (ItemTool) ItemYuuyaToolPickaxe.item;
		ItemTool shovel = (ItemTool) ItemYuuyaToolShovel.item;
		assertEquals("YUUYATOOLPICKAXE", pickaxe.getToolMaterial().name());
		assertEquals(9985, pickaxe.getMaxDamage());
		assertEquals(0.9F, pickaxe.getAttackSpeed());
		assertEquals(-2.56F, shovel.getAttackSpeed());
		assertEquals(7777, shovel.getMaxDamage());
		assertEquals(Set.of("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe)));
		assertEquals(Set.of("shovel"), shovel.getToolClasses(new ItemStack(shovel)));
		assertEquals(Set.of("hoe"), ItemYuuyaToolHoe.item.getToolClasses(new ItemStack(ItemYuuyaToolHoe.item)));
		assertEquals("YUUYATOOLHOE", ((ItemHoe) ItemYuuyaToolHoe.item).func_77842_f());
	}

	@Test
	void theFullArmourSetGivesItsEffectsEachTickAndThreePiecesNone() {
		EntityPlayerMP player = TestMod.player();
		List<Item> set = List.of(ItemYuuyaArmorArmor.boots, ItemYuuyaArmorArmor.legs, ItemYuuyaArmorArmor.body, ItemYuuyaArmorArmor.helmet);
		for (int slot = 1; slot < 4; slot++)
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(set.get(slot)));
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());
		player.field_71071_by.field_70460_b.set(0, new ItemStack(set.get(0)));
		player.func_70071_h_();
		assertEquals(9, player.func_70651_bq().size());
		assertEquals(3, player.func_70660_b(MobEffects.field_76420_g).func_76458_c());
		assertEquals(100, player.func_70660_b(MobEffects.field_76428_l).func_76459_b());
		assertEquals(745 * 11, ItemYuuyaArmorArmor.helmet.getMaxDamage());
	}

	@Test
	void musicDiscsPlayTheirRegisteredSounds() {
		List<Item> discs = List.of(ItemWin10remix.item, ItemWin10SoundRemix.item, ItemWinLHRemix.item, ItemWin95Remix.item);
		List<String> sounds = List.of("yuuyamod.win10_remix", "yuuyamod.win10sounds_remix", "yuuyamod.winlh.remix", "yuuyamod.win95.remix");
		for (int i = 0; i < discs.size(); i++) {
			SoundEvent sound = ((ItemRecord) discs.get(i)).func_185075_h();
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("yuuya", sounds.get(i))), sound);
			assertEquals(new ResourceLocation("yuuya", sounds.get(i)), sound.func_187503_a());
		}
	}

	@Test
	void biomesAreRegisteredAndTheSavannaGrowsSavannaTrees() {
		Biome savanna = BiomeYuuyaSavanna.biome, forest = BiomeYuuyaForest.biome;
		assertTrue(savanna.func_150567_a(new Random()) instanceof WorldGenSavannaTree);
		assertTrue(forest.func_150567_a(new Random()) instanceof WorldGenTrees);
		assertSame(forest, ForgeRegistries.BIOMES.getValue(new ResourceLocation("yuuya:yuuyaforest")));
		assertEquals("Yuuya Forest", forest.func_185359_l());
	}

	@Test
	void smeltingTurnsOreIntoYuuyaAndYuuyaIntoMeat() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack yuuya = furnace.func_151395_a(new ItemStack(BlockYuuyaOre.block));
		assertSame(ItemYuuya.item, yuuya.func_77973_b());
		assertEquals(1, yuuya.func_190916_E());
		assertEquals(1F, furnace.func_151398_b(yuuya));
		ItemStack meat = furnace.func_151395_a(new ItemStack(ItemYuuya.item));
		assertSame(ItemYuuyaMeat.item, meat.func_77973_b());
		assertEquals(7F, furnace.func_151398_b(meat));
		meat.func_190918_g(1);
		assertEquals(1, furnace.func_151395_a(new ItemStack(ItemYuuya.item)).func_190916_E());
		assertNull(furnace.func_151395_a(new ItemStack(ItemYuuyaMeat.item)).func_77973_b());
	}
}
