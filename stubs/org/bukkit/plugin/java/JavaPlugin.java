// Stand-in for the Bukkit API: config.yml is read from the classpath, never saved.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin
{
	private final Map<String, ?> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

	public abstract void onEnable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public JavaPlugin getConfig()
	{
		return this;
	}

	public JavaPlugin options()
	{
		return this;
	}

	public void copyDefaults(boolean copy)
	{
	}

	/**
	 * Writes nothing here, whereas Bukkit saves the configuration to config.yml in the plugin's
	 * data folder.
	 */
	public void saveConfig()
	{
	}

	public String getString(String path)
	{
		return (String) config.get(path);
	}

	public List<String> getStringList(String path)
	{
		return (List<String>) config.get(path);
	}
}
