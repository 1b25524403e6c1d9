/*
 * Turns maintenance on for a permitted sender: it enables the whitelist, warns in red and saves
 * activated as true, so players who join without being whitelisted are kicked.
 */
package me.rennetia.wartungsmode;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class cmdOn implements CommandExecutor {
	
	private main plugin;
	public cmdOn(main plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender.hasPermission("maintenancemode.change")) {
			Bukkit.getServer().setWhitelist(true);
			sender.sendMessage(ChatColor.RED + "This Server is now in the maintenance mode");
			plugin.getConfig().set("activated", true);
			// Saving at once keeps the flag across restarts; without it only the in-memory config
			// would change.
			plugin.saveConfig();
		}
		return true;
	}
}
