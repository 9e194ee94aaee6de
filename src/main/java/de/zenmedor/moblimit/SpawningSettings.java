/*
 * Holds immutable spawning limits, given directly or read from a Bukkit configuration section.
 */
package de.zenmedor.moblimit;

import org.bukkit.configuration.ConfigurationSection;

public class SpawningSettings {

	private final int count;
	private final int radius;
	private final int chunk;
	private final boolean dumb;

	public SpawningSettings(int count, int radius, int chunk, boolean dumb) {
		this.count = count;
		this.radius = radius;
		this.chunk = chunk;
		this.dumb = dumb;
	}

	/**
	 * Absent keys default to -1 for count and chunklimit, 0 for radius and false for dumb; chunk
	 * is read from the key chunklimit.
	 */
	public SpawningSettings(ConfigurationSection config) {
		this(
				config.getInt("count", -1),
				config.getInt("radius", 0),
				config.getInt("chunklimit", -1),
				config.getBoolean("dumb", false));
	}

	public int getCount() {
		return count;
	}

	public int getRadius() {
		return radius;
	}

	public int getChunk() {
		return chunk;
	}

	public boolean isDumb() {
		return dumb;
	}
}
