// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

	private YamlConfiguration config = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));

	public abstract void onEnable();

	public Command getCommand(String label) {
		return executor -> Bukkit.commands.put(label, executor);
	}

	public YamlConfiguration getConfig() {
		return config;
	}

	/**
	 * Empty, unlike Bukkit, which writes the configuration to the plugin's config.yml file.
	 */
	public void saveConfig() {
	}
}
