// Stand-in for Minecraft 1.11.2 with Forge, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final WorldProvider field_73011_w;
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/**
	 * Records the call instead of sending the sound to nearby players as the game does.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, x + ", " + y + ", " + z + " " + category + " volume " + volume + " pitch " + pitch));
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		private final String where;

		PlayedSound(SoundEvent sound, String where) {
			this.sound = sound;
			this.where = where;
		}

		@Override
		public String toString() {
			return (sound == null ? null : sound.func_187503_a()) + " at " + where;
		}
	}
}
