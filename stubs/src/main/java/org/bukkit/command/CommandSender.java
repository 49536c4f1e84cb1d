// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;
public class CommandSender {
	private final boolean op;
	public CommandSender(boolean op) {
		this.op = op;
	}
	public void sendMessage(String message) {
		System.out.println(message);
	}
	/**
	 * Ignores the name; Bukkit checks that permission.
	 */
	public boolean hasPermission(String name) {
		return op;
	}
}
