/*
 * Defines a Minecraft item that adds no behavior of its own.
 */
package cydato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmmunitionsItemItem extends Item {

    public AmmunitionsItemItem() {
        // Up to 64 per slot, common rarity.
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
