// Stand-in for the Bukkit API.
package org.bukkit.entity;

public record Player(String name){
	public String getDisplayName(){ return name.replaceFirst("^op:", ""); }
	public boolean hasPermission(String permission){ return name.startsWith("op:"); }
}
