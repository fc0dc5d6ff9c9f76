// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin{
	private final Map<String, Object> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	private File file;
	public void load(File file) throws Exception{
		this.file = file;
		if(file.exists()) config.putAll(new Yaml().load(Files.readString(file.toPath())));
	}
	public JavaPlugin getConfig(){ return this; }
	public JavaPlugin options(){ return this; }
	public String getString(String path){ return (String) config.get(path); }
	/**
	 * Ignores its argument, whereas in Bukkit this sets whether defaults are copied into the
	 * config.
	 */
	public void copyDefaults(boolean copy){}
	public void saveConfig(){ try{ Files.writeString(file.toPath(), new Yaml().dumpAsMap(config)); }catch(Exception e){ throw new RuntimeException(e); } }
	public void onEnable(){}
	public void onDisable(){}
}
