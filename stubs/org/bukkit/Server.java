// Stand-in for the Bukkit server; main() is the start.
package org.bukkit;

import java.io.File;
import java.util.*;
import org.bukkit.command.Command;
import org.valritro.SMB.Main;

public class Server {
	World world = new World();
	public World getWorld(String name){
		// Only the name world gives a world here; Bukkit looks up every loaded world by name.
		return name.equals("world") ? world : null;
	}
	public void broadcastMessage(String message){
		System.out.println(message);
	}
	public Main enable(File dataFolder){
		Main main = new Main();
		main.server = this;
		main.dataFolder = dataFolder;
		main.onEnable();
		return main;
	}
	public static void main(String[] args){
		Server server = new Server();
		for(String name : args){
			server.world.players.add(l -> System.out.println(name + " teleported to " + l));
		}
		Main main = server.enable(new File("plugins/SBM"));
		Scanner console = new Scanner(System.in);
		while(console.hasNextLine()){
			String[] words = console.nextLine().split(" ");
			main.onCommand(System.out::println, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		main.onDisable();
	}
}
