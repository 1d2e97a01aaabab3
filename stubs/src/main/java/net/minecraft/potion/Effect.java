// Stand-in for the host's net.minecraft.potion.Effect.
package net.minecraft.potion;

public class Effect {
}
