/*
 * Broadcasts configurable join and quit messages with the player's display name and & colour codes
 * filled in, plus a second staff message when the player holds a permission node.
 */
package me.dalrazo.join;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e){
		final Player p = e.getPlayer();
		// The name is substituted before colour translation, so & codes inside a display name are
		// translated too.
		Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Join").replace("%player%", p.getDisplayName())));
		if(p.hasPermission("StaffJoin.join")){
			Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("StaffJoin").replace("%player%", p.getDisplayName())));
			}
	}
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e){
		final Player p = e.getPlayer();
		Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Quit").replace("%player%", p.getDisplayName())));
		// This node differs from the join check, so staff need both nodes to get both messages.
		if(p.hasPermission("StaffQuit.Quit")){
			Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("StaffQuit").replace("%player%", p.getDisplayName())));
			}
	}
	
	public void onEnable(){
		// Copied defaults plus saveConfig write any missing keys into the config file.
		getConfig().options().copyDefaults(true);
		saveConfig();
		Bukkit.getLogger().info("Examplecraft Custom Join Enabled !");
		// Without this registration neither handler runs.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	public void onDisable(){
		Bukkit.getLogger().info("Examplecraft Custom Join Disabled !");
	}
	
	
}
