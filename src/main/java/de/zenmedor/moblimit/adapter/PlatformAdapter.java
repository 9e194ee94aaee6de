/*
 * Declares a lookup of entities of a given type within a radius around a location.
 */
package de.zenmedor.moblimit.adapter;

import java.util.Collection;

import org.bukkit.Location;
import org.bukkit.entity.Entity;

public interface PlatformAdapter {
	Collection<? extends Entity> getNearbyEntitiesByType(Location loc, Class<? extends Entity> clazz, int radius);
}
