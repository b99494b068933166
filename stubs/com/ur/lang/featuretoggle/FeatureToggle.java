// Stand-in for the host's feature toggles.
package com.ur.lang.featuretoggle;

public class FeatureToggle {
    public static boolean isActive(String name) {
        return Boolean.getBoolean(name);
    }
}
