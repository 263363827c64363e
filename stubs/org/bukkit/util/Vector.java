// Bukkit stand-in.
package org.bukkit.util;

/**
 * Immutable here, while Bukkit's Vector is mutable.
 */
public record Vector(double getX, double getY, double getZ) {}
