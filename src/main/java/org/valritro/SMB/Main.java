/*
 * Bukkit plugin that loads a rectangular area and a world name at enable, then turns PVP off in
 * that world. Operators use "/sbm start" to scatter every player in that world to random grid
 * points, and "/sbm pvp" to toggle PVP.
 */
package org.valritro.SMB;

import java.util.List;
import java.util.Random;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {
	Main main = this;
	Core core = new Core(this);
	public int minx, miny, maxx, maxy;
	public String world;
	@Override
	public void onEnable() {
		// Config laden, Standard-Config anlegen wenn sie fehlt
		core.getConfig();
		//Log das es geht
		this.getLogger().info("SBM enabled!");
		// Runs after core.getConfig(), so world holds the configured name.
		this.getServer().getWorld(this.world).setPVP(false);
	}

	@Override
	public void onDisable() {
		this.getLogger().info("SBM disabled!");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender.isOp()){
			if(cmd.getName().equalsIgnoreCase("sbm")) {
				if(args.length < 1){
					sender.sendMessage("Not enough arguments!");
					// Returning false lets Bukkit show the command's usage text.
					return false;
				}
				if(args[0].equalsIgnoreCase("start")){
					this.startBattle();
					this.getServer().broadcastMessage("Battle started! Have a lot of fun...");
					return true;
				}
				if(args[0].equalsIgnoreCase("pvp")){
					if(this.getServer().getWorld(this.world).getPVP()){
						this.getServer().getWorld(this.world).setPVP(false);
					}else{
						this.getServer().getWorld(this.world).setPVP(true);
						this.getServer().broadcastMessage("PVP is now enabled! Lets kill someone!");
					}
					return true;
				}
			}
		}
		// Reached by non-ops and by unknown subcommands.
		return false;
	}
	
	public void startBattle(){
		List<Player> players = this.getServer().getWorld(this.world).getPlayers();
		if(players.size() > 0){
			for(int i = 0; i < players.size(); i++){
				// Each player draws its own point, so two players may land on the same spot.
				players.get(i).teleport(this.getRndLocation());
			}
		}
	}
	public Location getRndLocation(){
		Random rnd = new Random();
		int x = 0, z = 0, y = 0;
		// Zufaellige Position auf einem 10x10-Raster im konfigurierten Bereich
		x = this.minx + ((this.maxx-this.minx)/10) * rnd.nextInt(10);
		z = this.miny + ((this.maxy-this.miny)/10) * rnd.nextInt(10);
		// Placed two blocks above the highest block at that column.
		y = this.getServer().getWorld(this.world).getHighestBlockYAt(x, z)+2;
		return new Location (this.getServer().getWorld(this.world), x, y, z);
	}
}
