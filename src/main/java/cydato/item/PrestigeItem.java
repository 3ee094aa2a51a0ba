/*
 * Nests one ArmorItem for the chestplate slot, leather material, no other properties set.
 */
package cydato.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class PrestigeItem {
    public static class Chestplate extends ArmorItem {

        public Chestplate() {
            super(ArmorMaterials.LEATHER, Type.CHESTPLATE, new Properties());
        }
    }
}
