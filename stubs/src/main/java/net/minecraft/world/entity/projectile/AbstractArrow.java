// Stand-in for the game's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/**
 * Unlike the game's class, this stub extends nothing, and its constructor takes only the pickup
 * item, with no entity type or level.
 */
public abstract class AbstractArrow {
    private final ItemStack pickupItem;

    protected AbstractArrow(ItemStack pickupItem) {
        this.pickupItem = pickupItem;
    }

    protected ItemStack getPickupItem() {
        return pickupItem;
    }
}
