// Stand-in for the game's net.minecraft.potion.Effect.
package net.minecraft.potion;

public class Effect {
	Effect() {
	}
}
