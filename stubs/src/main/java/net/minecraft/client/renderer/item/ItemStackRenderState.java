// Stand-in for the game's ItemStackRenderState.
package net.minecraft.client.renderer.item;

public class ItemStackRenderState {
}
