/*
 * Gates villager trading on the Hero of the Village effect. Right-clicking a villager that has a
 * profession is cancelled with a refusal message unless the player has the effect; otherwise an
 * approval message is sent.
 */
package me.devon12346.listeners;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Villager;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.potion.PotionEffectType;

public class VilgTradeListenr implements Listener {


    @EventHandler
    public void onTrade(PlayerInteractEntityEvent e) {
        Player player = e.getPlayer();
        Entity entity = e.getRightClicked();
        if(entity instanceof Villager) {
            Villager villager = (Villager) entity;
            Villager.Profession profession = villager.getProfession();
            // Villagers without a profession and nitwits are left alone, so no message is sent and
            // the click proceeds unchanged.
            if(profession == Villager.Profession.NONE) return;
            if(profession == Villager.Profession.NITWIT) return;
            if (entity.getType() == EntityType.VILLAGER) {
                if(!player.hasPotionEffect(PotionEffectType.HERO_OF_THE_VILLAGE)) {
                    e.setCancelled(true);
                    player.sendMessage("You have not gained the villagers' trust yet.");
                    return;
                }
            }
            // The handler also runs for events that other listeners already cancelled, and this
            // skips the approval message in that case.
            if(e.isCancelled()) return;
            player.sendMessage("The villagers have found you worthy for the time being.");
        }
    }
}
