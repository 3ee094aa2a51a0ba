/*
 * Defines a Minecraft item that never stacks.
 */
package cydato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BambooBottleItem extends Item {

    public BambooBottleItem() {
        // stacksTo(1) holds each bottle in its own slot.
        super(new Properties().stacksTo(1).rarity(Rarity.COMMON));
    }
}
