/*
 * Defines a stackable item with only default Item behavior.
 */
package cydato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HavoKPinItem extends Item {

    public HavoKPinItem() {
        // Up to 64 per slot.
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
