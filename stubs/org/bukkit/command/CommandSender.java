// Stand-in for Bukkit.
package org.bukkit.command;

public class CommandSender {
	public String permission;

	/**
	 * Only an exact match with one stored string counts here; Bukkit also weighs op status and
	 * permission defaults.
	 */
	public boolean hasPermission(String name) {
		return name.equals(permission);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
