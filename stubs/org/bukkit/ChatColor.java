// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor
{
	GREEN, RED, GRAY, DARK_GRAY;

	@Override
	public String toString()
	{
		return "§" + "ac78".charAt(ordinal());
	}
}
