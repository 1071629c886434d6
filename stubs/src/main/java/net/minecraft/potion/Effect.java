// Stand-in for Minecraft's Effect: a potion effect kind, told apart by identity.
package net.minecraft.potion;

public class Effect {
}
