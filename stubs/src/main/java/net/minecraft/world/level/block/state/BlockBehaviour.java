/*
 * Stand-in for Minecraft's BlockBehaviour: only its Properties.
 */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	/**
	 * Each setter here returns a new record; Minecraft's Properties change and return the same
	 * object.
	 */
	public record Properties(SoundType soundType, float destroyTime, float explosionResistance, boolean requiresCorrectTool) {
		public static Properties of() {
			return new Properties(SoundType.STONE, 0f, 0f, false);
		}

		public Properties sound(SoundType soundType) {
			return new Properties(soundType, destroyTime, explosionResistance, requiresCorrectTool);
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return new Properties(soundType, destroyTime, explosionResistance, requiresCorrectTool);
		}

		public Properties requiresCorrectToolForDrops() {
			return new Properties(soundType, destroyTime, explosionResistance, true);
		}
	}
}
