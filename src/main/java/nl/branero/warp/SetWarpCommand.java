/*
 * Handles the set-warp command: a sender holding the "centralwarp.set" permission has their
 * current location stored in the Warps configuration under the first argument, and the
 * configuration is then saved.
 */
package nl.branero.warp;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SetWarpCommand implements CommandExecutor {
	
	private Warps warps;
	
	public SetWarpCommand(Warps warps) {
		this.warps = warps;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(sender.hasPermission("centralwarp.set")) {
			if(args.length >= 1) {
				final String name = args[0];
				// Setting an existing name replaces its location, and only args[0] is used, so
				// "/setwarp home x" stores warp "home".
				warps.getConfig().set(name, ((Player) sender).getLocation());
				warps.saveConfig();
				
				sender.sendMessage(ChatColor.GREEN + "Set warp: " + name + "!");
			} else {
				sender.sendMessage(ChatColor.RED + "/setwarp [name]");
			}
		} else {
			sender.sendMessage(ChatColor.RED + "You can't use this command!");
		}
		// Returning true even on errors keeps Bukkit from also printing the command's usage text.
		return true;
	}
}
