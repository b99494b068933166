/*
 * Checks heap use at each interval and logs a warning when used heap exceeds the configured
 * percentage of the maximum heap.
 */
package com.ur.polyscope.system.diagnostics.impl.profile;

import com.ur.polyscope.system.diagnostics.Watcher;
import com.ur.polyscope.system.diagnostics.impl.Settings;
import com.ur.util.logging.Log;

public class HeapThresholdWatcher implements Watcher {
    @Override
    public int getIntervalInSeconds() {
        return Settings.getHeapThresholdTimeInSeconds();
    }

    @Override
    public void run() {
        Runtime runtime = Runtime.getRuntime();
        // Used heap is total minus free, as a percent of max: 600 MB total, 100 MB free and 1000
        // MB max give 50.0.
        double used = 100.0 * (runtime.totalMemory() - runtime.freeMemory()) / runtime.maxMemory();
        if (used > Settings.getHeapThresholdPercentage()) {
            Log.warning("Heap " + used + "% used");
        }
    }
}
