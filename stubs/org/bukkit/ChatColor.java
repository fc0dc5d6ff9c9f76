// Stand-in for the Bukkit API.
package org.bukkit;

public class ChatColor{
	public static String translateAlternateColorCodes(char code, String text){ return text.replaceAll("\\Q" + code + "\\E(?=[0-9a-fk-orA-FK-OR])", "§"); }
}
