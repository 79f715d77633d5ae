/*
 * Adds per-arrow render data: an item-stack render state, plus roll and arrow-angle floats, each
 * float with a paired setter and getter.
 */
package com.zennezo.twod_projectiles.util;

import net.minecraft.client.renderer.item.ItemStackRenderState;

public interface TwoDArrowRenderState {
    ItemStackRenderState twoDProjectiles$getStack();

    float twod_projectiles$getRoll();

    void twod_projectiles$setRoll(float roll);

    float twod_projectiles$getArrowAngle();

    void twod_projectiles$setArrowAngle(float arrowAngle);
}
