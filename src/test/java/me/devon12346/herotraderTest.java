/*
 * Enables the plugin on a stub server, takes the listener it registered and feeds one reused
 * event, expecting a NITWIT trade to pass and a FARMER trade to be cancelled only when the player
 * lacks the potion effect.
 */
package me.devon12346;

import static org.junit.Assert.*;

import me.devon12346.listeners.VilgTradeListenr;
import org.bukkit.Server;
import org.bukkit.entity.Villager;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.junit.Test;

public class herotraderTest {

    @Test
    public void onlyHeroesTradeWithEmployedVillagers() {
        herotrader plugin = new herotrader();
        plugin.server = new Server();
        plugin.onEnable();
        VilgTradeListenr listener = (VilgTradeListenr) plugin.server.listener;
        PlayerInteractEntityEvent e = new PlayerInteractEntityEvent();
        e.player = type -> false;
        e.clicked = (Villager) () -> Villager.Profession.NITWIT;
        listener.onTrade(e);
        assertFalse(e.cancelled);
        e.clicked = (Villager) () -> Villager.Profession.FARMER;
        listener.onTrade(e);
        assertTrue(e.cancelled);
        e.player = type -> true;
        listener.onTrade(e);
        assertTrue(e.cancelled);
        // Reset by hand, since the test expects onTrade to leave an earlier cancellation in place
        // even for a player with the effect.
        e.cancelled = false;
        listener.onTrade(e);
        assertFalse(e.cancelled);
    }
}
