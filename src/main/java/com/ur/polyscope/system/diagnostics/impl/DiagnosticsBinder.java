/*
 * Registers the diagnostics watchers and dashboard actions as extension-point implementations. The
 * UI-lock action is added only when settings allow it. Loading the binder pulls
 * ApplicationDiagnosticsThread from the builder so it is created up front instead of on first
 * request.
 */
package com.ur.polyscope.system.diagnostics.impl;

import com.ur.dashboardserver.DashBoardAction;
import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.injection.ServicesBinder;
import com.ur.polyscope.system.diagnostics.Watcher;
import com.ur.polyscope.system.diagnostics.impl.profile.HeapThresholdWatcher;
import com.ur.polyscope.system.diagnostics.impl.profile.LockUIThreadAction;
import com.ur.polyscope.system.diagnostics.impl.profile.ProfileAction;

public class DiagnosticsBinder implements ServicesBinder {
    @Override
    public void bind(Binder binder) {
        binder.bindToExtensionPoint(Watcher.class, UIBlockedWatcher.class);
        binder.bindToExtensionPoint(Watcher.class, HeapThresholdWatcher.class);
        binder.bindToExtensionPoint(DashBoardAction.class, ProfileAction.class);

        // Checked only when bind runs. The property defaults to false, so the lock action is left
        // out unless allow.ui.lock is set true.
        if (Settings.enableLockableUI()) {
            binder.bindToExtensionPoint(DashBoardAction.class, LockUIThreadAction.class);
        }
    }

    @Override
    public void load(Builder builder) {
        // Forces creation of ApplicationDiagnosticsThread when the binder is loaded
        builder.get(ApplicationDiagnosticsThread.class);
    }
}
