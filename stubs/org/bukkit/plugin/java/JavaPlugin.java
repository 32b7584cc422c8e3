// Stand-in for the Bukkit server and plugin base.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.Properties;
import java.util.logging.Logger;

import org.bukkit.command.CommandExecutor;

public class JavaPlugin extends Properties {

	public CommandExecutor executor;
	boolean enabled = true;

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public JavaPlugin getPluginLoader() {
		return this;
	}

	public JavaPlugin getCommand(String name) {
		return this;
	}

	public JavaPlugin getConfig() {
		return this;
	}

	/**
	 * Reads a system property, whereas Bukkit returns the loaded plugin of that name, or null.
	 */
	public Object getPlugin(String name) {
		return System.getProperty(name);
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	/**
	 * Ignores the listener, whereas Bukkit registers its handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}

	public void disablePlugin(Object plugin) {
		enabled = false;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public int getInt(String key) {
		return Integer.parseInt(getProperty(key));
	}

	public Logger getLogger() {
		return Logger.getLogger("SafeCheck");
	}

	public File getDataFolder() {
		return new File("plugins/SafeCheck");
	}

	public void saveDefaultConfig() {
		File file = new File(getDataFolder(), "config.yml");
		getDataFolder().mkdirs();
		try {
			if (!file.exists()) {
				Files.copy(JavaPlugin.class.getResourceAsStream("/config.yml"), file.toPath());
			}
			load(new FileReader(file));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
