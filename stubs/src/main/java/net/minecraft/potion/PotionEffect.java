// Stand-in for Minecraft 1.11.2 with Forge, not the game.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() {
		return potion;
	}

	@Override
	public String toString() {
		// Format differs from the game's PotionEffect toString.
		return potion.func_76393_a() + " " + duration + " ticks amplifier " + amplifier;
	}
}
