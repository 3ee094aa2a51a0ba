/*
 * Plain single-stack item of common rarity with no use behavior of its own.
 */
package cydato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BambooBottleOfWaterItem extends Item {

    public BambooBottleOfWaterItem() {
        super(new Properties().stacksTo(1).rarity(Rarity.COMMON));
    }
}
