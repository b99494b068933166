/*
 * Warns when the Swing event thread has not run the task that the previous check queued, meaning
 * it stayed busy for a whole interval.
 */
package com.ur.polyscope.system.diagnostics.impl;

import com.ur.polyscope.system.diagnostics.Watcher;
import com.ur.util.logging.Log;

import javax.swing.SwingUtilities;

public class UIBlockedWatcher implements Watcher {
    /**
     * Volatile because the event thread sets this flag while the scheduler thread reads and clears
     * it.
     */
    private volatile boolean answered = true;

    @Override
    public int getIntervalInSeconds() {
        return Settings.getUIBlockedInSeconds();
    }

    @Override
    public void run() {
        if (!answered) {
            Log.warning("UI thread blocked");
        }
        // Cleared before the task is queued, so a task that runs at once cannot have its true
        // value overwritten.
        answered = false;
        SwingUtilities.invokeLater(() -> answered = true);
    }
}
