/*
 * Plugin entry point that, on enable, writes the default config file if it is absent, then
 * registers the listener that rewrites projectile launch velocities.
 */
package com.syvevan.projectiles;

import com.syvevan.projectiles.listeners.ProjectileListener;

import org.bukkit.plugin.java.JavaPlugin;

public class DeterministicProjectiles extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new ProjectileListener(this), this);
        getLogger().info("DeterministicProjectiles enabled - projectile spread is now deterministic.");
    }
}
