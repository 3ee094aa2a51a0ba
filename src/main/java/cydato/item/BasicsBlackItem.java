/*
 * Pairs a chestplate and leggings, both leather-material ArmorItems with default properties; the
 * Type passed in each constructor picks the equipment slot.
 */
package cydato.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class BasicsBlackItem {
    public static class Chestplate extends ArmorItem {

        public Chestplate() {
            super(ArmorMaterials.LEATHER, Type.CHESTPLATE, new Properties());
        }
    }

    public static class Leggings extends ArmorItem {

        public Leggings() {
            super(ArmorMaterials.LEATHER, Type.LEGGINGS, new Properties());
        }
    }
}
