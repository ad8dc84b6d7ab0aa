/*
 * Runs Bukkit.main once before the tests, with five player lines on standard input and standard
 * output captured. Each test then checks the printed lines by index.
 */
package fr.rensano.anti_commands;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.BeforeClass;
import org.junit.Test;

public class Anti_CommandsTest
{
	private static String[] lines;

	@BeforeClass
	public static void play() throws Exception
	{
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Each line is a player name, a space, then the typed text. The stub player holds only the
		// permission spelled like its name.
		System.setIn(new ByteArrayInputStream("steve /bukkit:PL  x\nsteve /plx\nop /pl\nanticommands.bypass /plugins\nsteve /ac".getBytes()));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		Bukkit.main(null);
		// Splitting on \n alone assumes println ends lines with a bare newline. A \r\n separator
		// would leave a trailing \r on each entry.
		lines = printed.toString("UTF-8").split("\n");
	}

	@Test
	public void enable()
	{
		assertEquals("§cVous ne pouvez pas utiliser cette commande.", lines[0]);
	}

	@Test
	public void block()
	{
		assertEquals("(cancelled)", lines[1]);
		assertTrue(lines[2].contains("AntiCommands"));
	}

	@Test
	public void acBanner()
	{
		assertEquals(6, lines.length);
	}
}
