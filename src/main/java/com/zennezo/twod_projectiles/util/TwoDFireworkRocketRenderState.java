/*
 * Gives a firework rocket render state yaw, pitch and roll storage, each a float written by a
 * setter and read back by its getter.
 */
package com.zennezo.twod_projectiles.util;

public interface TwoDFireworkRocketRenderState {
    float twoDProjectiles$getYRot();

    float twoDProjectiles$getXRot();

    void twoDProjectiles$setYRot(float rot);

    void twoDProjectiles$setXRot(float rot);

    float twoDProjectiles$getRoll();

    void twoDProjectiles$setRoll(float roll);
}
