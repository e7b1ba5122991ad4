// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private final HashMap<String, Command> commands = new HashMap<>();
	private final FileConfiguration config = new FileConfiguration();
	public void onEnable() {
	}
	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, key -> new Command());
	}
	public FileConfiguration getConfig() {
		return config;
	}
	/**
	 * Writes nothing, unlike Bukkit, which saves config.yml.
	 */
	public void saveConfig() {
	}
}
