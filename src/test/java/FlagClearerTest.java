/*
 * Runs the example with argument "done", then asserts that owned plots lack that flag and unowned
 * plots keep it, which is checked only when assertions are enabled (-ea).
 */
import com.intellectualcrafters.plot.flag.Flags;
import com.intellectualcrafters.plot.object.Plot;

public class FlagClearerTest {
	public static void main(String[] args) {
		Example.main(new String[] {"done"});
		for (Plot plot : Plot.all) {
			assert plot.hasOwner() != plot.hasFlag(Flags.getFlag("done"));
		}
	}
}
