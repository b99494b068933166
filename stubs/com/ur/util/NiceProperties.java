// Stand-in for the host's typed properties.
package com.ur.util;

import java.util.Properties;

public class NiceProperties extends Properties {
    public int getInteger(String key, int fallback) {
        return Integer.parseInt(getProperty(key, "" + fallback));
    }

    public boolean getBoolean(String key, boolean fallback) {
        return Boolean.parseBoolean(getProperty(key, "" + fallback));
    }
}
