/*
 * Registers an executor for the safecheck command that replies whether plugin.essCrap is non-null
 * and returns true.
 */
package me.zalletia.safecheck.commands;

import me.zalletia.safecheck.Main;

public class MainCommand {

	public MainCommand(Main plugin) {
		plugin.getCommand("safecheck").setExecutor((sender, command, label, args) -> {
			sender.sendMessage("Essentials hook: " + (plugin.essCrap != null));
			return true;
		});
	}
}
