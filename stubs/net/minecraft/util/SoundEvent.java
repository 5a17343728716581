// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** The sound registry; Forge's sound event registry is this same object. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Only these four vanilla sounds are registered; the game has all.
		for (String vanilla : new String[]{"item.armor.equip_chain", "entity.vindication_illager.ambient",
				"entity.vindication_illager.hurt", "entity.vindication_illager.death"})
			((ForgeRegistry<SoundEvent>) field_187505_a).register(new SoundEvent(new ResourceLocation(vanilla)).setRegistryName(new ResourceLocation(vanilla)));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
