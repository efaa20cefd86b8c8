// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's event, which receives its player and entity through its constructor, this stub
 * leaves them as public fields that tests assign directly.
 */
public class PlayerInteractEntityEvent {
    public Player player;
    public Entity clicked;
    public boolean cancelled;
    public Player getPlayer() { return player; }
    public Entity getRightClicked() { return clicked; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
