/*
 * Schedules every injected watcher on one shared worker thread. Each watcher repeats at its own
 * interval, and its first run comes one interval after construction.
 */
package com.ur.polyscope.system.diagnostics.impl;

import com.ur.polyscope.system.diagnostics.Watcher;

import jakarta.inject.Inject;
import java.util.Set;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ApplicationDiagnosticsThread extends ScheduledThreadPoolExecutor {
    @Inject
    public ApplicationDiagnosticsThread(Set<Watcher> watchers) {
        // A single thread runs the watchers one after another, so a slow watcher delays the
        // others.
        super(1);
        for (Watcher watcher : watchers) {
            int seconds = watcher.getIntervalInSeconds();
            // A zero or negative interval makes scheduleAtFixedRate throw, which fails
            // construction.
            scheduleAtFixedRate(watcher, seconds, seconds, TimeUnit.SECONDS);
        }
    }
}
