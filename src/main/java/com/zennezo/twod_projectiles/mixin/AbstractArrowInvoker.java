/*
 * Mixin invoker that makes getPickupItem on AbstractArrow callable from outside, so code can cast
 * an arrow to this interface and get the item stack it yields when picked up.
 */
package com.zennezo.twod_projectiles.mixin;

import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(AbstractArrow.class)
public interface AbstractArrowInvoker {
    /**
     * The quoted name must match the arrow method exactly, or the invoker cannot bind.
     */
    @Invoker("getPickupItem")
    ItemStack invokeGetPickupItem();
}
