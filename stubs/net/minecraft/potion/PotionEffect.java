/* Stand-in for the game's PotionEffect. */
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
		// The game formats this differently, with the name, level and duration.
		return potion + " " + duration + " ticks amplifier " + amplifier;
	}
}
