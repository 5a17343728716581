/*
 * Gives a player a set of potion effects while all four ItemYuuyaArmorArmor pieces are worn.
 * preInit registers the instance on the Forge event bus. On the END phase of each player tick,
 * onPlayerTick packs position, world, entity and event into a dependencies map and calls
 * executeProcedure, which reads only the entity. The effects last 100 ticks and are reapplied
 * every tick, so they stay active while the set is worn and run out about 5 seconds after a piece
 * is removed.
 */
package net.mcreator.yuuya.procedure;

import java.util.HashMap;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.mcreator.yuuya.item.ItemYuuyaArmorArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsYuuyaMOD.ModElement.Tag
public class ProcedureYuuyaArmorEquippedOnAll extends ElementsYuuyaMOD.ModElement {
	public ProcedureYuuyaArmorEquippedOnAll(ElementsYuuyaMOD instance) {
		super(instance, 109);
	}

	/**
	 * Prints to stderr and returns when the map has no entity; the other keys are never read.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure YuuyaArmorEquippedOnAll!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots are checked by index (0 boots, 1 legs, 2 body, 3 helmet), and each slot's
		// func_77973_b is compared by reference with that of a fresh one-count stack of the
		// matching piece. Non-players use ItemStack.field_190927_a for every slot.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemYuuyaArmorArmor.boots, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemYuuyaArmorArmor.legs, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemYuuyaArmorArmor.body, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemYuuyaArmorArmor.helmet, 1).func_77973_b()) {
			// Each effect lasts 100 ticks, is not ambient and shows particles; the third argument
			// is the amplifier, so 1 gives level II and 3 gives level IV.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 1, false, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100, 0, false, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 3, false, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100, 2, false, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 4, false, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 1, false, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 0, false, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 100, 0, false, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 100, 0, false, true));
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases, so this filter runs the check once
		// per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The int cast truncates toward zero, so x = -3.7 becomes -3 and not the block index
			// -4.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, onPlayerTick is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
