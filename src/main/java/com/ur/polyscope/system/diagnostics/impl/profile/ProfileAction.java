/*
 * Dashboard action that returns the stack dumps of all live threads, with their locked monitors
 * and synchronizers, joined into one bracketed string.
 */
package com.ur.polyscope.system.diagnostics.impl.profile;

import com.ur.dashboardserver.DashBoardAction;

import java.lang.management.ManagementFactory;
import java.util.Arrays;

public class ProfileAction implements DashBoardAction {
    @Override
    public String execute(String argument) {
        return Arrays.toString(ManagementFactory.getThreadMXBean().dumpAllThreads(true, true));
    }
}
