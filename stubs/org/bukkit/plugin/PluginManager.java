// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.HashMap;
import org.bukkit.permissions.Permission;
import org.bukkit.permissions.PermissionDefault;

public class PluginManager extends HashMap<String, PermissionDefault> {
	public void addPermission(Permission perm) {
		// Overwrites duplicates; Bukkit throws instead.
		put(perm.name, perm.value);
	}
}
