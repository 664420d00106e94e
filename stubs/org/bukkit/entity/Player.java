// Stand-in for Bukkit.
package org.bukkit.entity;

public class Player extends org.bukkit.command.CommandSender {
}
