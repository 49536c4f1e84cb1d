// Stand-in for a Bukkit server: loads the plug-in and runs one command.
package org.bukkit;
import java.util.Arrays;
import java.util.Map;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;
public class Server {
	public static void main(String[] args) throws Exception {
		System.out.println(run(args));
	}
	public static Block run(String... args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		((Map<String, Map<String, String>>) yml.get("commands")).forEach((name, entry) -> plugin.commands.put(name, new Command(entry.get("usage"))));
		plugin.onEnable();
		Block block = new Block(args[0]);
		CommandSender sender = args[1].equals("console") ? new CommandSender(true) : new Player(args[1].equals("op"), block);
		plugin.getCommand(args[2]).execute(sender, args[2], Arrays.copyOfRange(args, 3, args.length));
		// onDisable runs straight after the one command, whereas a real server keeps the plug-in
		// enabled until shutdown.
		plugin.onDisable();
		return block;
	}
}
