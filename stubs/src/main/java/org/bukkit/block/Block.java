// Stand-in for Bukkit's Block.
package org.bukkit.block;
public class Block {
	private final String type;
	private final String[] lines = {"", "", "", ""};
	public Block(String type) {
		this.type = type;
	}
	public String getType() {
		return type;
	}
	/**
	 * Returns a Sign for any block type, unlike Bukkit.
	 */
	public Sign getState() {
		return new Sign(lines);
	}
	public String toString() {
		return type + " " + String.join("|", lines);
	}
}
