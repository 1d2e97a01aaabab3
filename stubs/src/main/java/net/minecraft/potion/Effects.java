// Stand-in for the host's net.minecraft.potion.Effects: the effects the mod's flowers name.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76441_p = new Effect();
}
