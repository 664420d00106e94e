// Stand-in for PlotSquared.
package com.intellectualcrafters.plot.flag;

public class Flag<V> {
	public Flag(String name) {
		Flags.registered.put(name, this);
	}
}
