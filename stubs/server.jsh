// Paper server stand-in: enables plugin.yml's main class, hands it a snowball.
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import org.bukkit.plugin.java.JavaPlugin;

var yml = new Properties();
yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
plugin.onEnable();
var snowball = new Snowball();
snowball.shooter = new Player();
for (var listener : plugin.listeners)
    for (var method : listener.getClass().getMethods())
        if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, new ProjectileLaunchEvent(snowball));
System.out.println(snowball.getVelocity());
/exit
