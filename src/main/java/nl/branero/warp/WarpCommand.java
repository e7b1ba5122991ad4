/*
 * Handles the warp command: a sender holding the "centralwarp.use" permission is teleported to the
 * Location stored in the Warps configuration under the first argument. A sender without the
 * permission gets a refusal, and a missing argument gets the usage line.
 */
package nl.branero.warp;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class WarpCommand implements CommandExecutor {
	
	private Warps warps;
	
	public WarpCommand(Warps warps) {
		this.warps = warps;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(sender.hasPermission("centralwarp.use")) {
			if(args.length >= 1) {
				final String name = args[0];
				// An unknown name gives null, which fails the instanceof test below, as does any
				// stored value that is not a Location; both cases report the warp as missing.
				final Object location = warps.getConfig().get(name);
				
				if(location instanceof Location) {
					((Player) sender).teleport((Location) location);
					sender.sendMessage(ChatColor.GREEN + "Warped to: " + name + "!");
				} else {
					sender.sendMessage(ChatColor.RED + "Can't find warp: " + name + "!");
				}
			} else {
				sender.sendMessage(ChatColor.RED + "/warp [name]");
			}
		} else {
			sender.sendMessage(ChatColor.RED + "You can't use this command!");
		}
		// As in set-warp, returning true stops Bukkit from adding its own usage message.
		return true;
	}
}
