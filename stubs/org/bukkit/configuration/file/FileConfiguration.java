// Stand-in for Bukkit's FileConfiguration of flat lines.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	public int getInt(String path){
		return Integer.parseInt(getProperty(path));
	}
	public String getString(String path){
		return getProperty(path);
	}
}
