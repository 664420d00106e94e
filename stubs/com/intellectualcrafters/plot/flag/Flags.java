// Stand-in for PlotSquared.
package com.intellectualcrafters.plot.flag;

import java.util.HashMap;
import java.util.Map;

public class Flags {
	static final Map<String, Flag<?>> registered = new HashMap<>();

	public static Flag<?> getFlag(String name) {
		return registered.get(name);
	}
}
