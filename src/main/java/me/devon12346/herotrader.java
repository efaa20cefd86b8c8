/*
 * Bukkit plugin entry point that registers the villager trade listener on enable so its handler
 * receives interaction events.
 */
package me.devon12346;

import me.devon12346.listeners.VilgTradeListenr;

import org.bukkit.plugin.java.JavaPlugin;

public final class herotrader extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new VilgTradeListenr(), this);
        System.out.println("Hero Trader Loaded");
    }

    @Override
    public void onDisable() {
    }
}
