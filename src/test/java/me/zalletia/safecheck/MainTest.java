/*
 * Drives Main through three startups with plain assert statements, which run only when assertions
 * are enabled: default, with Essentials present, then with configversion 2.
 */
package me.zalletia.safecheck;

import java.nio.file.*;

public class MainTest {

	public static void main(String[] args) throws Exception {
		Main main = new Main();
		main.onEnable();
		String[] said = new String[1];
		// The one-slot array lets the lambda sender record the reply for the check below.
		main.executor.onCommand(message -> said[0] = message, null, "safecheck", args);
		assert main.isEnabled() && said[0].equals("Essentials hook: false");

		System.setProperty("Essentials", "on");
		main = new Main();
		main.onEnable();
		assert main.essCrap != null;

		Files.writeString(Path.of("plugins/SafeCheck/config.yml"), "configversion: 2");
		main = new Main();
		main.onEnable();
		assert !main.isEnabled() && main.listener == null;
	}
}
