// Bukkit stand-in: the server, with a console.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static List<String> whitelist;
	public static Map<String, CommandExecutor> commands = new HashMap<>();
	private static Listener listener;

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * Only prints the flag, unlike Bukkit, whose server actually turns whitelist enforcement on or
	 * off.
	 */
	public void setWhitelist(boolean value) {
		System.out.println("whitelist: " + value);
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		Bukkit.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		whitelist = Arrays.asList(args).subList(1, args.length);
		((JavaPlugin) Class.forName(args[0]).newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNext()) {
			Player p = new Player(in.next());
			String word = in.next();
			if(word.equals("join")) {
				for(Method m : listener.getClass().getMethods()) {
					if(m.isAnnotationPresent(EventHandler.class)) {
						m.invoke(listener, new PlayerJoinEvent(p));
					}
				}
			} else {
				commands.get(word).onCommand(p, null, word, null);
			}
		}
	}
}
