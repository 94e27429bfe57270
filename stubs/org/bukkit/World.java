// Stand-in for Bukkit's World: players, PVP flag, a terrain of its own.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class World {
	List<Player> players = new ArrayList<>();
	boolean pvp = true;
	public List<Player> getPlayers(){
		return players;
	}
	public boolean getPVP(){
		return pvp;
	}
	public void setPVP(boolean pvp){
		this.pvp = pvp;
	}
	public int getHighestBlockYAt(int x, int z){
		return 64 + Math.floorMod(x * 3 + z, 17);
	}
}
