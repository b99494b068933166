// Stand-in for the host's extension point binder.
package com.ur.injection;

public interface Binder {
    void bindToExtensionPoint(Class<?> extensionPoint, Class<?> contribution);
}
