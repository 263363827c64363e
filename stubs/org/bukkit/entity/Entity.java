// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.util.Vector;

public class Entity {
    public Location location = new Location(0, 0);
    public Vector velocity = new Vector(0, 0, 0);
    public boolean onGround;

    /**
     * Returns the live field, unlike Bukkit, which returns a copy.
     */
    public Location getLocation() { return location; }
    public Vector getVelocity() { return velocity; }
    public void setVelocity(Vector velocity) { this.velocity = velocity; }
    public boolean isOnGround() { return onGround; }
}
