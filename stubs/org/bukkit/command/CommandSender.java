// Stand-in for Bukkit's CommandSender: the console, which is op.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
	default boolean isOp(){
		return true;
	}
}
