// Stand-in for PlotSquared.
package com.intellectualcrafters.plot.object;

import com.intellectualcrafters.plot.flag.Flag;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class Plot {
	public static final Set<Plot> all = new HashSet<>();
	private final boolean owned;
	private final Set<Flag<?>> flags;

	public Plot(boolean owned, Flag<?>... flags) {
		this.owned = owned;
		this.flags = new HashSet<>(Arrays.asList(flags));
		all.add(this);
	}

	public boolean hasOwner() {
		return owned;
	}

	public boolean hasFlag(Flag<?> flag) {
		return flags.contains(flag);
	}

	public void removeFlag(Flag<?> flag) {
		flags.remove(flag);
	}
}
