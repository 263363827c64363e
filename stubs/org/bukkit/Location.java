// Bukkit stand-in: a facing, with Minecraft's direction for it.
package org.bukkit;

import org.bukkit.util.Vector;

/**
 * Keeps only yaw and pitch; Bukkit's Location also holds world and coordinates.
 */
public class Location {
    private float yaw, pitch;

    public Location(float yaw, float pitch) { this.yaw = yaw; this.pitch = pitch; }
    public float getPitch() { return pitch; }
    public void setPitch(float pitch) { this.pitch = pitch; }
    public Location clone() { return new Location(yaw, pitch); }

    public Vector getDirection() {
        double yawRad = Math.toRadians(yaw), pitchRad = Math.toRadians(pitch);
        return new Vector(-Math.cos(pitchRad) * Math.sin(yawRad), -Math.sin(pitchRad), Math.cos(pitchRad) * Math.cos(yawRad));
    }
}
