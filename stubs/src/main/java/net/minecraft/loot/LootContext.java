// Stand-in for the host's net.minecraft.loot.LootContext; the stand-in ships no loot tables, so the
// builder carries nothing.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
