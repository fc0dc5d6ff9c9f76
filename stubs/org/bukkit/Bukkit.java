// Stand-in for the Bukkit API and server.
package org.bukkit;

import java.io.File;
import java.lang.reflect.Method;
import java.util.logging.Logger;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	private static Listener listener;
	public static Bukkit getServer(){ return new Bukkit(); }
	public Bukkit getPluginManager(){ return this; }
	/**
	 * Keeps only the last listener and ignores the plugin, whereas real Bukkit keeps every
	 * registered listener.
	 */
	public void registerEvents(Listener l, JavaPlugin plugin){ listener = l; }
	public static void broadcastMessage(String message){ System.out.println(message); }
	public static Logger getLogger(){ return Logger.getGlobal(); }
	public static void main(String[] names) throws Exception{
		File file = new File("plugins/CustomJoin/config.yml");
		file.getParentFile().mkdirs();
		JavaPlugin plugin = new me.dalrazo.join.Main();
		plugin.load(file);
		plugin.onEnable();
		for(String name : names){
			Player p = new Player(name);
			for(Object event : new Object[]{new PlayerJoinEvent(p), new PlayerQuitEvent(p)})
				for(Method m : listener.getClass().getMethods())
					if(m.getParameterCount() == 1 && m.getParameterTypes()[0] == event.getClass()) m.invoke(listener, event);
		}
		plugin.onDisable();
	}
}
