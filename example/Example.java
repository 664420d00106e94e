// Does the server's part: plots, the plug-in enabled, a player typing /clearflags.
import com.intellectualcrafters.plot.flag.Flag;
import com.intellectualcrafters.plot.object.Plot;
import de.obvimex.plotflagclearer.FlagClearer;
import org.bukkit.entity.Player;

public class Example {
	public static void main(String[] args) {
		Flag<Boolean> done = new Flag<>("done");
		new Plot(true, done);
		new Plot(false, done);
		// Must come before the command call below, which would otherwise find a null executor.
		new FlagClearer().onEnable();
		Player player = new Player();
		player.permission = "flag.clear";
		// The Command argument is null.
		FlagClearer.plugin.getCommand("clearflags").executor.onCommand(player, null, "clearflags", args);
	}
}
