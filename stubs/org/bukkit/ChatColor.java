// Bukkit stand-in.
package org.bukkit;

public class ChatColor {

	public static final String GREEN = "\u00a7a", RED = "\u00a7c";

	public static String translateAlternateColorCodes(char altColorChar, String text) {
		// Replaces every occurrence, unlike Bukkit, which replaces it only before a valid colour
		// code.
		return text.replace(altColorChar, '\u00a7');
	}
}
