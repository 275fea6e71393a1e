/*
 * Drives the plug-in end to end by handing the server's main a player (name first, then the
 * permissions it holds) and typed command lines. Each test captures everything printed and
 * compares the printed lines in order.
 */
package me.quatenex.Colorv2;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import org.bukkit.ChatColor;
import org.junit.Test;
import standin.StandInServer;

/** Runs the plug-in through the stand-in server and the real plugin.yml. */
public class mainTest {
	private static final String USAGE = "/color <color code>";

	private static List<String> run(String input, String... player) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// The server reads its commands from System.in and prints each message with System.out, so
		// both streams are swapped before main runs.
		System.setIn(new ByteArrayInputStream(input.getBytes(UTF_8)));
		System.setOut(new PrintStream(out, true, UTF_8));
		try{
			StandInServer.main(player);
		}finally{
			System.setOut(console);
		}
		return Arrays.asList(out.toString(UTF_8).split("\n"));
	}

	@Test
	public void colorRunsNickAndConfirms() throws Exception {
		// The trailing usage line is the one the server prints when onCommand returns false.
		assertEquals(Arrays.asList("Steve ran /nick Steve &aSteve", ChatColor.GREEN + "Name color has been changed.", USAGE),
				run("/color a\n", "Steve", "color.use"));
	}

	@Test
	public void colorlistDrawsNameInEachColour() throws Exception {
		List<String> lines = run("/colorlist\n", "Steve");
		assertEquals(17, lines.size());
		assertEquals(ChatColor.GREEN + "/color 4" + ChatColor.YELLOW + " = " + ChatColor.DARK_RED + "Steve", lines.get(5));
		assertEquals("/colorlist", lines.get(16));
	}

	@Test
	public void colorErrorPaths() throws Exception {
		assertEquals(Arrays.asList(ChatColor.RED + "Correct usage: " + USAGE, USAGE), run("/color\n", "Steve", "color.use"));
		// Without color.use, the usage line is the only output.
		assertEquals(Arrays.asList(USAGE), run("/color a\n", "Steve"));
		assertEquals(Arrays.asList(USAGE), run("/color f\n", "Steve", "color.use"));
		// The line still dispatches without a leading slash and in capitals, because the server's
		// command map ignores case.
		assertEquals("Steve ran /nick Steve &aSteve", run("COLOR a\n", "Steve", "color.use").get(0));
	}
}
