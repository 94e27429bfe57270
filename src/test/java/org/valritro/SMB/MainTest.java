/*
 * Checks the sbm command: start teleports the player to a spot on a 20-block grid, two blocks
 * above the terrain, and turns PVP off; pvp turns it back on; a call without arguments or from a
 * non-op fails.
 */
package org.valritro.SMB;

import static org.junit.Assert.*;

import java.io.File;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	Server server = new Server();
	World world = server.getWorld("world");
	Main main = server.enable(new File("target/SBM"));
	List<Object> seen = new ArrayList<>();
	boolean sbm(CommandSender sender, String... args){
		return main.onCommand(sender, new Command("sbm"), "sbm", args);
	}
	@Test
	public void startAndPvp(){
		world.getPlayers().add(seen::add);
		assertTrue(sbm(seen::add, "start"));
		var spot = (Location) seen.get(0);
		assertTrue(spot.x() % 20 == 0 && spot.z() % 20 == 0);
		assertEquals(world.getHighestBlockYAt((int) spot.x(), (int) spot.z()) + 2, spot.y(), 0);
		assertFalse(world.getPVP());
		assertTrue(sbm(seen::add, "pvp"));
		assertTrue(world.getPVP());
	}
	@Test
	public void refusals(){
		assertFalse(sbm(seen::add));
		// Cast to Player, the lambda implements only teleport, so any reply goes to the default
		// sendMessage, which prints, and seen keeps only the message from the argument-less call.
		assertFalse(sbm((Player) seen::add, "pvp"));
		assertEquals(List.of("Not enough arguments!"), seen);
		assertFalse(world.getPVP());
	}
}
