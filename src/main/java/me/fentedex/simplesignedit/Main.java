/*
 * Registers a SignEdit executor for the signedit command when the plugin enables; disabling does
 * nothing.
 */
package me.fentedex.simplesignedit;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        this.getCommand("signedit").setExecutor(new SignEdit());
    }
    @Override
    public void onDisable() {
    }
}
