/*
 * Checks that SpawningSettings reads count, radius, chunklimit and dumb through a key lookup
 * function, and that absent keys fall back to fixed defaults.
 */
package de.zenmedor.moblimit;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class SpawningSettingsTest {

	@Test
	public void readsKeysAndDefaults() {
		SpawningSettings set = new SpawningSettings(Map.of("count", 5, "radius", 8, "chunklimit", 3, "dumb", true)::get);
		assertEquals(5, set.getCount());
		assertEquals(8, set.getRadius());
		assertEquals(3, set.getChunk());
		assertEquals(true, set.isDumb());
		// Only "chunk" is given, not "chunklimit", so Map.get returns null for every key read and
		// all four values take their defaults.
		SpawningSettings none = new SpawningSettings(Map.of("chunk", 7)::get);
		assertEquals(-1, none.getCount());
		assertEquals(0, none.getRadius());
		assertEquals(-1, none.getChunk());
		assertEquals(false, none.isDumb());
	}
}
