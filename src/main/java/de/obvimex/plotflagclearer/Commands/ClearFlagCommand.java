/*
 * Handles the clearflags command. A player with the flag.clear permission who passes exactly one
 * known flag name starts a sweep over every plot. The sweep removes that flag from each owned plot
 * that has it and reports how many were changed. Senders that are not players get no reply.
 */
package de.obvimex.plotflagclearer.Commands;

import com.intellectualcrafters.plot.flag.Flag;
import com.intellectualcrafters.plot.flag.Flags;
import com.intellectualcrafters.plot.object.Plot;

import de.obvimex.plotflagclearer.FlagClearer;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ClearFlagCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player player = null;
		if (sender instanceof Player) {
			player = (Player) sender;
			if (sender.hasPermission("flag.clear")) {
				if (args.length == 1) {
					// Flags.getFlag returns null for an unknown name, so the sweep runs only for a
					// name it resolves.
					Flag<?> flag = Flags.getFlag(args[0]);
					if (flag != null) {
						removeFlags(player, args[0]);
					}else{
						player.sendMessage("§6[ClearFlags] " + "§2Unknown Flag");
						player.sendMessage("§6[ClearFlags] " + "§2Programmiert von ExampleDev");
					}
				}else{
					player.sendMessage("§6[ClearFlags] " + "§cUse: /clearflags <FLAG>");
					player.sendMessage("§6[ClearFlags] " + "§2Programmiert von ExampleDev");
				}	
			}else{
				player.sendMessage("§6[ClearFlags] " + "§cKeine Rechte auf diesen Befehl. §2Programmiert von ExampleDev");
			}
		}
		// Returns true in every branch, so Bukkit never adds its own usage message.
		return true;
	}

	private void removeFlags(Player player, String flag) {
		Integer removed = 0;
		player.sendMessage("§6Removing has been started PLEASE WAIT....");
		// Reads the API through the static plugin field, which onEnable must have set first.
		for(Plot plot : FlagClearer.plugin.plotapi.getAllPlots()){
			if(plot.hasOwner()){
				// Plots without an owner are skipped even if they carry the flag.
				if(plot.hasFlag(Flags.getFlag(flag))){
					plot.removeFlag(Flags.getFlag(flag));
					removed++;
				}
			}
		}
		// For example, three owned plots carrying the flag give "3 removed."
		player.sendMessage("§6Removing has been finished: §b" + removed + " §6removed.");
	}

}
