// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
	public FileConfiguration options() {
		return this;
	}
	/**
	 * Ignores the flag, unlike Bukkit, which copies defaults when true.
	 */
	public void copyDefaults(boolean value) {
	}
	public boolean contains(String path) {
		return containsKey(path);
	}
	public void set(String path, Object value) {
		if(value == null) {
			remove(path);
		} else {
			put(path, value);
		}
	}
}
