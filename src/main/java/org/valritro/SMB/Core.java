/*
 * Loads the arena bounds and world name from config.yml into Main's public fields. If the file is
 * missing, it first writes the bundled default config.
 */
package org.valritro.SMB;

import java.io.File;

public class Core {
	Main main;
	/**
	 * Main builds Core as a field, so main is already set before onEnable calls getConfig.
	 */
	public Core(Main _main){
		if(_main != null){
			this.main = _main;
		}
	}
	public void getConfig(){
		File file = new File(main.getDataFolder(), "config.yml");
		if(!file.exists()) {
			main.saveDefaultConfig();
		}
		main.minx = main.getConfig().getInt("minx");
		main.miny = main.getConfig().getInt("miny");
		main.maxx = main.getConfig().getInt("maxx");
		main.maxy = main.getConfig().getInt("maxy");
		main.world = main.getConfig().getString("world");
	}
}
