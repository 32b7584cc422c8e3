/*
 * Defines a class whose constructor takes the Main plugin instance.
 */
package me.zalletia.safecheck.files;

import me.zalletia.safecheck.Main;

public class BlockData {

	public BlockData(Main plugin) {
	}
}
