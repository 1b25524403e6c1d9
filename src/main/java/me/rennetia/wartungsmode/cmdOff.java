/*
 * Turns maintenance off for a permitted sender: it disables the whitelist, confirms in green and
 * saves activated as false, which the join check in main reads.
 */
package me.rennetia.wartungsmode;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class cmdOff implements CommandExecutor {

	private main plugin;
	public cmdOff(main plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Senders without the permission get no reply, and true is returned anyway so Bukkit shows
		// no usage text.
		if(sender.hasPermission("maintenancemode.change")) {
			Bukkit.getServer().setWhitelist(false);
			sender.sendMessage(ChatColor.GREEN + "This server is now in the public mode");
			plugin.getConfig().set("activated", false);
			plugin.saveConfig();
		}
		return true;
	}
}
