// Stand-in for the Bukkit API: the base class of a plug-in, which the server hands its commands.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		return false;
	}
}
