// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.potion.PotionEffectType;

public interface Player {
    boolean hasPotionEffect(PotionEffectType type);
    default void sendMessage(String message) { System.out.println(message); }
}
