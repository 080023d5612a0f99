// Stand-in for Forge and Minecraft: only what the mod calls.
package net.minecraftforge.fml.common;

/** The value is the mod id. */
public @interface Mod {
	String value();
}
