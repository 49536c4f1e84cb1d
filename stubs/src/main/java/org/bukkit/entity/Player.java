// Stand-in for Bukkit's Player.
package org.bukkit.entity;
import java.util.Set;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
public class Player extends CommandSender {
	private final Block target;
	public Player(boolean op, Block target) {
		super(op);
		this.target = target;
	}
	/**
	 * Ignores both arguments; Bukkit traces line of sight.
	 */
	public Block getTargetBlock(Set transparent, int distance) {
		return target;
	}
}
