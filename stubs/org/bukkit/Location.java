// Bukkit stand-in: a facing, with Minecraft's direction for it.
package org.bukkit;

import org.bukkit.util.Vector;

public class Location {
    private float yaw, pitch;

    public Location(float yaw, float pitch) { this.yaw = yaw; this.pitch = pitch; }
    public float getPitch() { return pitch; }
    public void setPitch(float pitch) { this.pitch = pitch; }
    public Location clone() { return new Location(yaw, pitch); }

    public Vector getDirection() {
        double y = Math.toRadians(yaw), p = Math.toRadians(pitch);
        return new Vector(-Math.cos(p) * Math.sin(y), -Math.sin(p), Math.cos(p) * Math.cos(y));
    }
}
