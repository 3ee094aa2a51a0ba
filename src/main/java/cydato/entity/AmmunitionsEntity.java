/*
 * Arrow-based projectile for the shotgun: both the firing constructor and getDefaultPickupItem
 * supply a fresh one-item ammunitions stack, so picking up a shot yields a single round.
 */
package cydato.entity;

import cydato.init.CydaToModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmmunitionsEntity extends AbstractArrow {

    /**
     * Takes the (type, level) shape that CydaToModEntities passes to EntityType.Builder as
     * AmmunitionsEntity::new.
     */
    public AmmunitionsEntity(EntityType<? extends AmmunitionsEntity> type, Level level) {
        super(type, level);
    }

    public AmmunitionsEntity(EntityType<? extends AmmunitionsEntity> type, LivingEntity owner, Level level, ItemStack weapon) {
        super(type, owner, level, new ItemStack(CydaToModItems.AMMUNITIONS_ITEM.get()), weapon);
    }

    @Override
    protected ItemStack getDefaultPickupItem() {
        return new ItemStack(CydaToModItems.AMMUNITIONS_ITEM.get());
    }
}
