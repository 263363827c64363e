// Bukkit stand-in: keeps registered listeners, loads the shipped config.yml.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {
    public final List<Listener> listeners = new ArrayList<>();
    private final Config config = new Config();

    public static class Config extends Properties {
        public boolean getBoolean(String path, boolean def) {
            return containsKey(path) ? Boolean.parseBoolean(getProperty(path)) : def;
        }
    }

    /**
     * Registration only appends to listeners.
     */
    public Server getServer() { return () -> (listener, plugin) -> listeners.add(listener); }
    public Config getConfig() { return config; }
    public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }
    public void onEnable() {}

    /**
     * Parses config.yml as flat Properties instead of copying it out as Bukkit does.
     */
    public void saveDefaultConfig() {
        try (var in = getClass().getResourceAsStream("/config.yml")) {
            config.load(in);
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
