/*
 * Defines a recurring diagnostic check that also reports how many seconds apart its runs should
 * be.
 */
package com.ur.polyscope.system.diagnostics;

public interface Watcher extends Runnable {
    int getIntervalInSeconds();
}
