/*
 * Bukkit plugin entry point that validates the config version and, only if the plugin is still
 * enabled, hooks Essentials, creates the command handler, registers listeners, creates block data
 * and ensures the data folder exists.
 */
package me.zalletia.safecheck;

import java.util.logging.Level;

import me.zalletia.safecheck.commands.MainCommand;
import me.zalletia.safecheck.files.BlockData;
import me.zalletia.safecheck.listeners.EssentialsCrap;
import me.zalletia.safecheck.listeners.Listeners;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public Listeners listener;
	public BlockData data;
	public EssentialsCrap essCrap;

	public void onEnable() {
		loadConfig();
		// loadConfig may have disabled the plugin, so returning here keeps commands and listeners
		// from being registered on a disabled plugin.
		if (!isEnabled()) {
			return;
		}
		checkEssentials();
		new MainCommand(this);
		this.listener = new Listeners(this);
		getServer().getPluginManager().registerEvents(listener, this);
		this.data = new BlockData(this);
		if (!getDataFolder().exists()) {
			getDataFolder().mkdirs();
		}
		getLogger().log(Level.WARNING, "Safe Check Plugin loaded.");
	}

	public void onDisable() {
	}

	public void logError(Exception e) {
		getLogger().log(Level.WARNING, "Error with DiscordWebhook " + e);
		e.printStackTrace();
	}

	private void loadConfig() {
		saveDefaultConfig();
		// A missing key or any version other than 1 disables the plugin.
		if (getConfig().get("configversion") == null || getConfig().getInt("configversion") != 1) {
			getLogger().log(Level.WARNING, "Config is outdated please delete the config and restart your server.");
			getLogger().log(Level.WARNING, "Disabling Plugin...");
			getPluginLoader().disablePlugin(this);
		}
	}

	private void checkEssentials() {
		// essCrap is only created when a plugin named Essentials is loaded, so it stays null
		// otherwise.
		if (getServer().getPluginManager().getPlugin("Essentials") != null) {
			essCrap = new EssentialsCrap(this);
			getServer().getPluginManager().registerEvents(essCrap, this);
		}
	}
}
