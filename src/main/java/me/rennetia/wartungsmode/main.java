/*
 * Plugin entry point that registers itself as join listener, binds both maintenance commands and
 * writes its config; while activated is true, joining players off the whitelist are kicked.
 */
package me.rennetia.wartungsmode;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
		this.getCommand("maintenanceon").setExecutor(new cmdOn(this));
		this.getCommand("maintenanceoff").setExecutor(new cmdOff(this));
		// Copies any default values into the live config so the following save writes them to
		// disk.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		if(getConfig().getBoolean("activated")) {
			Player p = e.getPlayer();
			if(!p.isWhitelisted()) {
			String kickmessage = getConfig().getString("kickMessage");
			// Converts &-prefixed codes into chat colours, e.g. &c becomes red.
			kickmessage = ChatColor.translateAlternateColorCodes('&', kickmessage);
			p.kickPlayer(kickmessage);
			}
		}
	}
}
