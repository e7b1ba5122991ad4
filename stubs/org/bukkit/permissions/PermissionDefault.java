// Bukkit stand-in.
package org.bukkit.permissions;

public enum PermissionDefault {
	/**
	 * Lacks Bukkit's FALSE and NOT_OP.
	 */
	TRUE, OP
}
