/*
 * Holds the havok_mod entity-type register with one entry, ammunitions: a MISC-category type of
 * 0.5 by 0.5 blocks built from AmmunitionsEntity's (type, level) constructor. The supplier runs at
 * registration, so AMMUNITIONS.get() is valid only afterwards.
 */
package cydato.init;

import cydato.entity.AmmunitionsEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CydaToModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "havok_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<AmmunitionsEntity>> AMMUNITIONS = REGISTRY.register("ammunitions",
			() -> EntityType.Builder.<AmmunitionsEntity>of(AmmunitionsEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("ammunitions"));
}
