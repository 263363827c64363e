/*
 * Replaces the launch velocity of selected thrown projectiles with one built only from the
 * shooter's look direction, a fixed speed per projectile type, and the shooter's own motion. The
 * launch handler first filters by shooter, then asks canonicalSpeed for a speed, where null means
 * the projectile is left alone, and finally sets the vector. Each projectile type can be switched
 * off by a config key that is read again on every launch.
 */
package com.syvevan.projectiles.listeners;

import com.syvevan.projectiles.DeterministicProjectiles;

import org.bukkit.Location;
import org.bukkit.entity.Egg;
import org.bukkit.entity.EnderPearl;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.entity.Snowball;
import org.bukkit.entity.ThrownPotion;
import org.bukkit.entity.Trident;
import org.bukkit.entity.WindCharge;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.util.Vector;

public class ProjectileListener implements Listener {

    private final DeterministicProjectiles plugin;

    public ProjectileListener(DeterministicProjectiles plugin) {
        this.plugin = plugin;
    }

    /**
     * HIGHEST makes this run after lower-priority handlers, and cancelled launches are skipped.
     */
    @EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
    public void onProjectileLaunch(ProjectileLaunchEvent event) {
        Projectile projectile = event.getEntity();
        if (!(projectile.getShooter() instanceof LivingEntity shooter)) return;
        // Non-player living shooters are ignored unless players-only is set to false.
        if (plugin.getConfig().getBoolean("players-only", true) && !(shooter instanceof Player)) return;

        Float canonical = canonicalSpeed(projectile);
        if (canonical == null) return;

        Location loc = shooter.getLocation();
        // Potions are launched 20 degrees above the shooter's look direction.
        if (projectile instanceof ThrownPotion) {
            loc = loc.clone();
            loc.setPitch(loc.getPitch() - 20f);
        }

        Vector dir = loc.getDirection();
        Vector vel = shooter.getVelocity();
        // On the ground the shooter's vertical velocity is ignored, while in the air it is added
        // just like the horizontal parts.
        double vy = shooter.isOnGround() ? 0.0 : vel.getY();

        // Example: a snowball thrown by a still, grounded player looking along +X gets the
        // velocity (1.5, 0, 0).
        projectile.setVelocity(new Vector(
            dir.getX() * canonical + vel.getX(),
            dir.getY() * canonical + vy,
            dir.getZ() * canonical + vel.getZ()
        ));
    }

    private Float canonicalSpeed(Projectile p) {
        if (p instanceof EnderPearl)  return enabled("ender-pearl") ? 1.5f : null;
        if (p instanceof Snowball)    return enabled("snowball")    ? 1.5f : null;
        if (p instanceof Egg)         return enabled("egg")         ? 1.5f : null;
        if (p instanceof WindCharge)  return enabled("wind-charge") ? 1.5f : null;
        // Thrown potions are opt-in, unlike the other projectiles.
        if (p instanceof ThrownPotion) return plugin.getConfig().getBoolean("thrown-potion", false) ? 0.5f : null;
        if (p instanceof Trident)     return enabled("trident")     ? 2.5f : null;
        return null;
    }

    /**
     * Missing keys count as enabled.
     */
    private boolean enabled(String key) {
        return plugin.getConfig().getBoolean(key, true);
    }
}
