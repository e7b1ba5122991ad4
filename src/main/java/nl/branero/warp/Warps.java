/*
 * Plugin entry point that, on enable, writes the configuration file with its defaults, registers
 * the three centralwarp permissions and binds the three warp commands to executors. Each executor
 * gets this instance and reads and saves warps through its shared configuration, so the
 * configuration is set up before the commands are bound.
 */
package nl.branero.warp;

import org.bukkit.Bukkit;
import org.bukkit.permissions.Permission;
import org.bukkit.permissions.PermissionDefault;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Warps extends JavaPlugin {
	@Override
	public void onEnable() {
		registerConfig();
		registerPermissions();
		registerCommands();
	}
	
	private void registerCommands() {
		// Each command name must be declared in the plugin descriptor, because getCommand returns
		// null for an unknown name.
		getCommand("setwarp").setExecutor(new SetWarpCommand(this));
		getCommand("removewarp").setExecutor(new RemoveWarpCommand(this));
		getCommand("warp").setExecutor(new WarpCommand(this));
	}
	
	private void registerConfig() {
		// Copies the bundled default values into the live configuration so that saveConfig writes
		// them to disk.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	
	private void registerPermissions() {
		final PluginManager pm = Bukkit.getPluginManager();
		
		final Permission setP = new Permission("centralwarp.set");
		setP.setDefault(PermissionDefault.OP);
		pm.addPermission(setP);
		
		final Permission removeP = new Permission("centralwarp.remove");
		removeP.setDefault(PermissionDefault.OP);
		pm.addPermission(removeP);
		
		final Permission useP = new Permission("centralwarp.use");
		// Every player may use warps by default, while setting and removing default to operators
		// only.
		useP.setDefault(PermissionDefault.TRUE);
		pm.addPermission(useP);
	}
}
