// Bukkit stand-in.
package org.bukkit.permissions;

public class Permission {
	public final String name;
	/**
	 * Null until set; Bukkit defaults to OP.
	 */
	public PermissionDefault value;
	public Permission(String name) {
		this.name = name;
	}
	public void setDefault(PermissionDefault value) {
		this.value = value;
	}
}
