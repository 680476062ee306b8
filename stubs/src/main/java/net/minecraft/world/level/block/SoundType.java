/*
 * Stand-in for Minecraft's SoundType: the sounds a block makes.
 */
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, METAL
}
