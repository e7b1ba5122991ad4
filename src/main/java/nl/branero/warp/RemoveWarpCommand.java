/*
 * Deletes a named warp from the shared plugin configuration when the sender holds the remove
 * permission, saving the file immediately and replying in chat with a success, not-found, usage or
 * denial message.
 */
package nl.branero.warp;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public class RemoveWarpCommand implements CommandExecutor {
	
	private Warps warps;
	
	public RemoveWarpCommand(Warps warps) {
		this.warps = warps;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(sender.hasPermission("centralwarp.remove")) {
			if(args.length >= 1) {
				final String name = args[0];
				final FileConfiguration config = warps.getConfig();
				
				// The name is used directly as a configuration path, so a name containing dots
				// addresses a nested key.
				if(config.contains(name)) {
					// Setting the path to null removes the key, and saving right after keeps the
					// warp gone after a restart.
					config.set(name, null);
					warps.saveConfig();
					
					sender.sendMessage(ChatColor.GREEN + "Removed warp: " + name + "!");
				} else {
					sender.sendMessage(ChatColor.RED + "Can't find warp: " + name + "!");
				}
			} else {
				sender.sendMessage(ChatColor.RED + "/removewarp [name]");
			}
		} else {
			sender.sendMessage(ChatColor.RED + "You can't use this command!");
		}
		// Returning true in every branch stops Bukkit from printing the command's own usage text,
		// since each branch already replies.
		return true;
	}
}
