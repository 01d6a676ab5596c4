/*
 * Lazily loads one shared config from config/skyloreaddons.json with Gson on first get(), and
 * falls back to built-in defaults when the file can't be read.
 */
package com.quaronix.skyloreaddons.lib;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class SAConfig {
	private static SAConfig instance;

	public int aquaforaManaCost = 100;
	public int aquaforaRange = 3;

	public static SAConfig get() {
		if (instance == null) {
			try {
				instance = new Gson().fromJson(Files.readString(Path.of("config", "skyloreaddons.json")), SAConfig.class);
			} catch (IOException e) {
				// Any read failure, such as a missing file, leaves the field defaults of 100 mana
				// and range 3.
				instance = new SAConfig();
			}
		}
		return instance;
	}
}
