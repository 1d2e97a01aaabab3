// Stand-in for the host's net.minecraft.item.Items: the game's item that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
