// Stand-in for Bukkit's Player, no op.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	void teleport(Location location);
	default void sendMessage(String message){
		System.out.println(message);
	}
	/**
	 * Never op here, unlike Bukkit players.
	 */
	default boolean isOp(){
		return false;
	}
}
