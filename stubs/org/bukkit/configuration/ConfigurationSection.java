// Stand-in for the Bukkit API.
package org.bukkit.configuration;

/**
 * Only get is abstract here. Bukkit's interface also declares many more accessors, such as
 * getString and getKeys.
 */
public interface ConfigurationSection {
	Object get(String path);

	default int getInt(String path, int def) {
		return get(path) instanceof Number n ? n.intValue() : def;
	}

	default boolean getBoolean(String path, boolean def) {
		return get(path) instanceof Boolean b ? b : def;
	}
}
