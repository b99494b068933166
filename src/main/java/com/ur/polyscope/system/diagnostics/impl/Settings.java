/*
 * Static accessors for diagnostics tuning backed by diagnostics.properties. When the
 * FastTest_Watcher feature toggle is active, it overrides the watcher intervals and heap threshold
 * with faster test values, logging a warning on each such call.
 */
package com.ur.polyscope.system.diagnostics.impl;

import com.ur.lang.featuretoggle.FeatureToggle;
import com.ur.lang.persist.WriteableModuleSettings;
import com.ur.util.NiceProperties;
import com.ur.util.logging.Log;

public class Settings {
    /**
     * Shared by every accessor, which calls properties() afresh each time rather than keeping its
     * own copy.
     */
    private static WriteableModuleSettings settings = new WriteableModuleSettings("diagnostics.properties");

    public static NiceProperties getProperties(){
        return settings.properties();
    }

    public static int getUIBlockedInSeconds() {

        // The toggle takes precedence over the file: for example, the check interval becomes 5
        // seconds even if uiBlockedCheckedInSecondsEvery is set, and otherwise falls back to 60.
        if (FeatureToggle.isActive("FastTest_Watcher")) {
            Log.warning("Using FastTest_Watcher which will report blocking Swing Threads more readily");
            return 5;
        }
        return getProperties().getInteger("uiBlockedCheckedInSecondsEvery", 60);
    }

    public static int getHeapThresholdTimeInSeconds() {
        if (FeatureToggle.isActive("FastTest_Watcher")) {
            Log.warning("Using FastTest_Watcher which will monitor threshold more rapidly");
            return 5;
        }
        return getProperties().getInteger("heapThresholdCheckInSecondsEvery", 60);
    }

    /**
     * No property backs this value: it is fixed at 99.5 percent normally and 50.0 under the test
     * toggle.
     */
    public static double getHeapThresholdPercentage() {
        if (FeatureToggle.isActive("FastTest_Watcher")) {
            Log.warning("Using FastTest_Watcher which will monitor threshold more rapidly");
            return 50.0;
        }
        return 99.5;
    }

    public static boolean enableLockableUI() {

        return getProperties().getBoolean("allow.ui.lock", false);
    }
}
