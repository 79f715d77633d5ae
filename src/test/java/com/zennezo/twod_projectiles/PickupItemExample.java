/*
 * Checks that the mixin config resource names AbstractArrowInvoker, then reads the target method
 * name from the @Invoker annotation on invokeGetPickupItem and calls that method reflectively on
 * the given arrow, as the applied mixin would. main prints the pickup item of a throwaway arrow
 * built from each argument.
 */
package com.zennezo.twod_projectiles;

import com.zennezo.twod_projectiles.mixin.AbstractArrowInvoker;

import java.io.InputStream;
import java.lang.reflect.Method;

import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Stands in for the game: applies AbstractArrowInvoker as its mixin would.
 */
public final class PickupItemExample {
    public static ItemStack pickupItem(AbstractArrow arrow) throws Exception {
        try (InputStream config = PickupItemExample.class.getResourceAsStream("/twod_projectiles.mixins.json")) {
            // A plain text match on the quoted class name, not a JSON parse.
            if (!new String(config.readAllBytes()).contains("\"AbstractArrowInvoker\"")) {
                throw new IllegalStateException("twod_projectiles.mixins.json does not list AbstractArrowInvoker");
            }
        }
        String name = AbstractArrowInvoker.class.getMethod("invokeGetPickupItem").getAnnotation(Invoker.class).value();
        // Looks up a parameterless method declared on AbstractArrow itself; it is protected in
        // another package, so setAccessible is required.
        Method method = AbstractArrow.class.getDeclaredMethod(name);
        method.setAccessible(true);
        return (ItemStack) method.invoke(arrow);
    }

    public static void main(String[] args) throws Exception {
        for (String item : args) {
            // The empty body makes an anonymous subclass, since AbstractArrow is abstract.
            System.out.println("pickup item: " + pickupItem(new AbstractArrow(new ItemStack(item)) {}));
        }
    }
}
