package net.mcreator.yuuya.entity;

import net.mcreator.yuuya.ElementsYuuyaMOD;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * The Kazu mob, registered as "kazu"; the Yuuya boss hunts it.
 */
@ElementsYuuyaMOD.ModElement.Tag
public class EntityKazu extends ElementsYuuyaMOD.ModElement {
	public static final int ENTITYID = 1;

	public EntityKazu(ElementsYuuyaMOD instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("yuuya", "kazu"), ENTITYID).name("kazu").tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
