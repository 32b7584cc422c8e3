/*
 * Defines a Bukkit Listener type, constructed with the Main plugin instance.
 */
package me.zalletia.safecheck.listeners;

import me.zalletia.safecheck.Main;

import org.bukkit.event.Listener;

public class Listeners implements Listener {

	public Listeners(Main plugin) {
	}
}
