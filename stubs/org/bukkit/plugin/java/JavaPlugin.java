// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	public Server server;
	public File dataFolder;
	public Server getServer(){
		return server;
	}
	public File getDataFolder(){
		return dataFolder;
	}
	public Logger getLogger(){
		return Logger.getLogger("SBM");
	}
	public void saveDefaultConfig(){
		dataFolder.mkdirs();
		try(InputStream in = getClass().getResourceAsStream("/config.yml")){
			// Throws if config.yml already exists, whereas Bukkit leaves an existing file alone.
			Files.copy(in, new File(dataFolder, "config.yml").toPath());
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
	}
	public FileConfiguration getConfig(){
		FileConfiguration config = new FileConfiguration();
		// Rereads key=value lines on every call; Bukkit caches parsed YAML.
		try(Reader in = new FileReader(new File(dataFolder, "config.yml"))){
			config.load(in);
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
		return config;
	}
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
