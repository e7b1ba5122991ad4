// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.permissions.PermissionDefault;

public class Player implements CommandSender {
	public boolean op;
	public Location location;
	public boolean hasPermission(String name) {
		return op || Bukkit.getPluginManager().get(name) == PermissionDefault.TRUE;
	}
	public void sendMessage(String message) {
		System.out.println(message);
	}
	public Location getLocation() {
		return location;
	}
	/**
	 * Only stores the location; Bukkit's teleport returns a boolean.
	 */
	public void teleport(Location location) {
		this.location = location;
	}
}
