// Stand-in for the host's log.
package com.ur.util.logging;

public class Log {
    public static void warning(String message) {
        System.err.println(message);
    }
}
