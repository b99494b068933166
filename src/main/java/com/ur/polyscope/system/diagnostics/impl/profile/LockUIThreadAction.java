/*
 * Dashboard action that queues a sleep of the given number of seconds onto the Swing event thread,
 * then returns before the sleep begins.
 */
package com.ur.polyscope.system.diagnostics.impl.profile;

import com.ur.dashboardserver.DashBoardAction;

import javax.swing.SwingUtilities;

public class LockUIThreadAction implements DashBoardAction {
    @Override
    public String execute(String seconds) {
        // "3" gives 3000 ms, while non-numeric text throws NumberFormatException.
        long millis = Long.parseLong(seconds) * 1000;
        SwingUtilities.invokeLater(() -> {
            try {
                Thread.sleep(millis);
            } catch (InterruptedException ignored) {
            }
        });
        return "UI thread locked";
    }
}
