/*
 * Defines a Bukkit Listener type, constructed with the Main plugin instance.
 */
package me.zalletia.safecheck.listeners;

import me.zalletia.safecheck.Main;

import org.bukkit.event.Listener;

public class EssentialsCrap implements Listener {

	public EssentialsCrap(Main plugin) {
	}
}
