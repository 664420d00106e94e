// Stand-in for PlotSquared.
package com.intellectualcrafters.plot.api;

import com.intellectualcrafters.plot.object.Plot;
import java.util.Set;

public class PlotAPI {
	public Set<Plot> getAllPlots() {
		return Plot.all;
	}
}
