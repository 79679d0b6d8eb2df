/*
 * An item type adding nothing to the base item's behavior.
 */
package com.example.teleportmod;

import net.minecraft.world.item.Item;

public class TeleportWandItem extends Item {

    public TeleportWandItem(Item.Properties properties) {
        super(properties);
    }
}
