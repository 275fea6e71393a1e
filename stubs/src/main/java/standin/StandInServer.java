// Stand-in for a Bukkit server: loads the plug-in that plugin.yml names, makes one player from the
// arguments (the name, then the permissions held) and hands it each line of standard input as a
// command. It prints every message the player is sent and every command it ran that no plug-in here
// registers.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {
	private static JavaPlugin plugin;
	private static final Map<String, Map<String, Object>> commands = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		Map<String, Object> description = new Yaml().load(StandInServer.class.getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		commands.putAll((Map<String, Map<String, Object>>) description.get("commands"));
		List<String> permissions = Arrays.asList(args).subList(1, args.length);
		Player player = new Player() {
			public String getName(){ return args[0]; }
			public boolean hasPermission(String name){ return permissions.contains(name); }
			public void sendMessage(String message){ System.out.println(message); }
			public boolean performCommand(String command){ return dispatch(this, command); }
		};
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for(String line; (line = in.readLine()) != null;){
			dispatch(player, line);
		}
	}

	private static boolean dispatch(Player player, String line){
		String typed = line.replaceFirst("^/", "");
		String[] words = typed.split(" ");
		Map<String, Object> command = commands.get(words[0]);
		if(command == null){
			System.out.println(player.getName() + " ran /" + typed);
			return false;
		}
		if(!plugin.onCommand(player, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length))){
			player.sendMessage((String) command.get("usage"));
		}
		return true;
	}
}
