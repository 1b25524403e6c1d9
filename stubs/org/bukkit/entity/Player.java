// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private String name;
	public Player(String name) {
		this.name = name;
	}

	public boolean isWhitelisted() {
		return Bukkit.whitelist.contains(name);
	}

	public void kickPlayer(String message) {
		System.out.println(name + ": kicked: " + message);
	}

	@Override
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	@Override
	public boolean hasPermission(String permission) {
		// Ignores the permission and checks only the name, unlike Bukkit's real permission lookup.
		return name.equals("Console");
	}
}
