/*
 * Declares one accessor that returns the ItemModelResolver held by whatever render state
 * implements it.
 */
package com.zennezo.twod_projectiles.util;

import net.minecraft.client.renderer.item.ItemModelResolver;

public interface TwoDArrowLayerRenderState {
    ItemModelResolver twoDProjectiles$getItemModelResolver();
}
