/*
 * Exposes an entity's roll angle for a given partial tick, the fraction between game ticks used
 * when drawing a frame.
 */
package com.zennezo.twod_projectiles.util;

public interface TwoDRollEntity {
    float twod_projectiles$getRoll(float partialTick);
}
