// Stand-in for the Bukkit API.
package org.bukkit.entity;

public interface Villager extends Entity {
    enum Profession { NONE, NITWIT, FARMER }
    Profession getProfession();
    default EntityType getType() { return EntityType.VILLAGER; }
}
