/*
 * Checks that pickupItem returns the very stack each arrow was built with, so two arrows never
 * share a result.
 */
package com.zennezo.twod_projectiles;

import static org.junit.Assert.assertSame;

import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;

import org.junit.Test;

public class PickupItemExampleTest {
    @Test
    public void eachArrowGivesBackItsOwnPickupItem() throws Exception {
        ItemStack arrow = new ItemStack("arrow");
        ItemStack spectral = new ItemStack("spectral_arrow");
        // assertSame compares references, not equal item names.
        assertSame(arrow, PickupItemExample.pickupItem(new AbstractArrow(arrow) {}));
        assertSame(spectral, PickupItemExample.pickupItem(new AbstractArrow(spectral) {}));
    }
}
