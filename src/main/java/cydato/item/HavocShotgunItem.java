/*
 * Ammunition-fed weapon: use walks the player's main inventory to the first stack holding the
 * ammunitions item, and on the server fires one AmmunitionsEntity from the player's view, plays
 * the shotgun sound and removes one round. With no round found the use fails and the world is
 * untouched.
 */
package cydato.item;

import cydato.entity.AmmunitionsEntity;
import cydato.init.CydaToModEntities;
import cydato.init.CydaToModItems;
import cydato.init.CydaToModSounds;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HavocShotgunItem extends Item {

    public HavocShotgunItem() {
        super(new Properties().stacksTo(1));
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack shotgun = player.getItemInHand(hand);
        // Only the main items list is searched, so rounds in the offhand or armor slots never feed
        // the gun.
        for (ItemStack ammunition : player.getInventory().items) {
            if (ammunition.is(CydaToModItems.AMMUNITIONS_ITEM.get())) {
                // The client just reports success; spawning, sound and consuming happen once, in
                // the server-side run of this call.
                if (!level.isClientSide()) {
                    AmmunitionsEntity shot = new AmmunitionsEntity(CydaToModEntities.AMMUNITIONS.get(), player, level, shotgun);
                    shot.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, 3.0F, 1.0F);
                    level.addFreshEntity(shot);
                    level.playSound(null, player, CydaToModSounds.SHOTGUN_AMMO.get(), SoundSource.PLAYERS, 1.0F, 1.0F);
                    ammunition.shrink(1);
                }
                return InteractionResultHolder.success(shotgun);
            }
        }
        return InteractionResultHolder.fail(shotgun);
    }
}
