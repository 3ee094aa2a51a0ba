/*
 * Ordinary item stacking to 64 with common rarity and no behavior.
 */
package cydato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HavoKItem extends Item {

    public HavoKItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
