/*
 * Lets a player recolour their displayed name by picking a colour code and prints a preview of the
 * codes. Bukkit calls onCommand for each command routed to this plugin and it branches on the
 * label: "color" runs a "nick" command as the player with the chosen code, and "colorlist" sends a
 * framed list. No state is kept between calls, and each call gets its reply through
 * sender.sendMessage.
 */
package me.quatenex.Colorv2;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	
	/**
	 * The label checks are case-insensitive and independent, so at most one of the two blocks runs
	 * for a given label.
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		// performCommand is defined on Player, not CommandSender, so the sender is cast up front
		// to reach it.
		Player p = (Player) sender;
		if(commandLabel.equalsIgnoreCase("Color")){
			// A sender without color.use gets no message at all, because the permission branch has
			// no else.
			if(sender.hasPermission("color.use")){
				// Only args[0] is read below, so extra arguments are ignored.
				if(args.length == 0){
					sender.sendMessage(ChatColor.RED + "Correct usage: /color <color code>");
				}else if(args[0].equalsIgnoreCase("0")){
					// For a player named Alex typing "/color 4" this dispatches "nick Alex
					// &4Alex". That is the player's own name with "&" and the code placed in
					// front, run with the player's own permissions.
					p.performCommand("nick "+ sender.getName() + " " + "&" +args[0] + sender.getName());
					sender.sendMessage(ChatColor.GREEN + "Name color has been changed.");
				}else if(args[0].equalsIgnoreCase("1")){
					p.performCommand("nick "+ sender.getName() + " " + "&" +args[0] + sender.getName());
					sender.sendMessage(ChatColor.GREEN + "Name color has been changed.");
				}else if(args[0].equalsIgnoreCase("2")){
					p.performCommand("nick "+ sender.getName() + " " + "&" +args[0] + sender.getName());
					sender.sendMessage(ChatColor.GREEN + "Name color has been changed.");
				}else if(args[0].equalsIgnoreCase("3")){
					p.performCommand("nick "+ sender.getName() + " " + "&" +args[0] + sender.getName());
					sender.sendMessage(ChatColor.GREEN + "Name color has been changed.");
				}else if(args[0].equalsIgnoreCase("4")){
					p.performCommand("nick "+ sender.getName() + " " + "&" +args[0] + sender.getName());
					sender.sendMessage(ChatColor.GREEN + "Name color has been changed.");
				}else if(args[0].equalsIgnoreCase("5")){
					p.performCommand("nick "+ sender.getName() + " " + "&" +args[0] + sender.getName());
					sender.sendMessage(ChatColor.GREEN + "Name color has been changed.");
				}else if(args[0].equalsIgnoreCase("6")){
					p.performCommand("nick "+ sender.getName() + " " + "&" +args[0] + sender.getName());
					sender.sendMessage(ChatColor.GREEN + "Name color has been changed.");
				}else if(args[0].equalsIgnoreCase("7")){
					p.performCommand("nick "+ sender.getName() + " " + "&" +args[0] + sender.getName());
					sender.sendMessage(ChatColor.GREEN + "Name color has been changed.");
				}else if(args[0].equalsIgnoreCase("8")){
					p.performCommand("nick "+ sender.getName() + " " + "&" +args[0] + sender.getName());
					sender.sendMessage(ChatColor.GREEN + "Name color has been changed.");
				}else if(args[0].equalsIgnoreCase("9")){
					p.performCommand("nick "+ sender.getName() + " " + "&" +args[0] + sender.getName());
					sender.sendMessage(ChatColor.GREEN + "Name color has been changed.");
				}else if(args[0].equalsIgnoreCase("a")){
					p.performCommand("nick "+ sender.getName() + " " + "&" +args[0] + sender.getName());
					sender.sendMessage(ChatColor.GREEN + "Name color has been changed.");
				}else if(args[0].equalsIgnoreCase("b")){
					p.performCommand("nick "+ sender.getName() + " " + "&" +args[0] + sender.getName());
					sender.sendMessage(ChatColor.GREEN + "Name color has been changed.");
				}else if(args[0].equalsIgnoreCase("c")){
					p.performCommand("nick "+ sender.getName() + " " + "&" +args[0] + sender.getName());
					sender.sendMessage(ChatColor.GREEN + "Name color has been changed.");
				}else if(args[0].equalsIgnoreCase("d")){
					p.performCommand("nick "+ sender.getName() + " " + "&" +args[0] + sender.getName());
					sender.sendMessage(ChatColor.GREEN + "Name color has been changed.");
				}else if(args[0].equalsIgnoreCase("e")){
					p.performCommand("nick "+ sender.getName() + " " + "&" +args[0] + sender.getName());
					sender.sendMessage(ChatColor.GREEN + "Name color has been changed.");
				}
			}
		}
		// This block has no permission check, and it writes each code followed by the sender's
		// name in the matching ChatColor, so the player sees a preview of every colour.
		if(commandLabel.equalsIgnoreCase("colorlist")){
		sender.sendMessage(ChatColor.AQUA + "------------------------------------");
	sender.sendMessage(ChatColor.GREEN + "/color " + "0" + ChatColor.YELLOW + " = " + ChatColor.BLACK + sender.getName());
	sender.sendMessage(ChatColor.GREEN + "/color " + "1" + ChatColor.YELLOW + " = " + ChatColor.DARK_BLUE + sender.getName());
	sender.sendMessage(ChatColor.GREEN + "/color " + "2" + ChatColor.YELLOW + " = " + ChatColor.DARK_GREEN + sender.getName());
	sender.sendMessage(ChatColor.GREEN + "/color " + "3" + ChatColor.YELLOW + " = " + ChatColor.DARK_AQUA + sender.getName());
	sender.sendMessage(ChatColor.GREEN + "/color " + "4" + ChatColor.YELLOW + " = " + ChatColor.DARK_RED + sender.getName());
	sender.sendMessage(ChatColor.GREEN + "/color " + "5" + ChatColor.YELLOW + " = " + ChatColor.DARK_PURPLE + sender.getName());
	sender.sendMessage(ChatColor.GREEN + "/color " + "6" + ChatColor.YELLOW + " = " + ChatColor.GOLD + sender.getName());
	sender.sendMessage(ChatColor.GREEN + "/color " + "7" + ChatColor.YELLOW + " = " + ChatColor.GRAY + sender.getName());
	sender.sendMessage(ChatColor.GREEN + "/color " + "8" + ChatColor.YELLOW + " = " + ChatColor.DARK_GRAY + sender.getName());
	sender.sendMessage(ChatColor.GREEN + "/color " + "9" + ChatColor.YELLOW + " = " + ChatColor.BLUE + sender.getName());
	sender.sendMessage(ChatColor.GREEN + "/color " + "a" + ChatColor.YELLOW + " = " + ChatColor.GREEN + sender.getName());
	sender.sendMessage(ChatColor.GREEN + "/color " + "b" + ChatColor.YELLOW + " = " + ChatColor.AQUA + sender.getName());
	sender.sendMessage(ChatColor.GREEN + "/color " + "c" + ChatColor.YELLOW + " = " + ChatColor.RED + sender.getName());
	// The list jumps from c to e, while "/color d" is still accepted above.
	sender.sendMessage(ChatColor.GREEN + "/color " + "e" + ChatColor.YELLOW + " = " + ChatColor.YELLOW + sender.getName());
	sender.sendMessage(ChatColor.AQUA + "------------------------------------");
		}
		// Every path ends here. In Bukkit, returning false from onCommand makes the server also
		// send the usage text registered for the command.
		return false;
	}

}
