package me.fentedex.simplesignedit;

import java.util.Set;

import org.bukkit.ChatColor;
import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SignEdit implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command command,
            String label, String[] args) {

    	if(!(sender instanceof Player) || args.length < 2){
    		return false;
    	}
    	if(!sender.hasPermission("simplesignedit.edit")){
    		sender.sendMessage(ChatColor.RED + "You do not have the required permission (simplesignedit.edit) to use this command!");
    		return true;
    	}
    	
    	Player p = (Player) sender;
    	
    	if(!isNumber(args[0])){
    		p.sendMessage(ChatColor.RED + "" + args[0] + " is not a number!");
            return false;
    	}
    	
    	// A null set makes only air see-through; 5 is the maximum reach in blocks.
    	Block targetBlock = p.getTargetBlock((Set) null, 5);
    	
    	int Line = getNumber(args[0]);
    	
    	// line 0 is treated as the first line
    	if(Line == 0){
    		Line++;
    	}
    	
    	if(Line > 4 || Line < 1){
    		p.sendMessage(ChatColor.RED + "That line doesn't exists!");
    		return false;
    	}
    	
    	String LineContent = "";
    	
    	// Each word gets a leading space, so "2 hi there" yields " hi there", nine characters
    	// long.
    	for(int i = 1; i < args.length; i++){
    		LineContent = LineContent + " " + args[i];
    	}
    	
    	if(LineContent.length() > 15){
    		p.sendMessage(ChatColor.RED + "Your message is too long!");
    		return false;
    	}
    	
    	// Any material whose name contains "sign" passes, so wall variants count too.
    	if(targetBlock.getType().toString().toLowerCase().contains("sign")!= true){
    		p.sendMessage(ChatColor.RED + "You must be looking at a sign to edit it!");
    		return false;
    	}
    	Sign sign = (Sign) targetBlock.getState();
    	// Converts the 1-based line to the 0-based index; update() writes the changed state back
    	// to the block.
    	sign.setLine(Line - 1, LineContent);
    	sign.update();
    	
    	p.sendMessage(ChatColor.GREEN + "Sign updated!");
    	return true;
    }
    
    /**
     * Null input and values outside int range both count as not a number.
     */
    private boolean isNumber(String str) {
        if (str == null) {
            return false;
        }
        try {
            Integer.parseInt(str);
        }catch (NumberFormatException nfe) {
            return false;
        }
        return true;
    }
    
    private int getNumber(String number){
    	return Integer.parseInt(number);
    }
    
}
