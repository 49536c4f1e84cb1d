// Stand-in for Bukkit's Sign: update() writes its lines to the block.
package org.bukkit.block;
public class Sign {
	private final String[] lines, copy;
	Sign(String[] lines) {
		this.lines = lines;
		copy = lines.clone();
	}
	public void setLine(int index, String line) {
		copy[index] = line;
	}
	public void update() {
		System.arraycopy(copy, 0, lines, 0, 4);
	}
}
