// Stand-in for the game's net.minecraft.potion.Effects: the vanilla effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_82731_v = new Effect();
	public static final Effect field_76424_c = new Effect();
}
