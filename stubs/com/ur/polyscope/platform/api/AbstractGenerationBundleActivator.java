// Stand-in for the host's bundle activator base.
package com.ur.polyscope.platform.api;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public abstract class AbstractGenerationBundleActivator implements BundleActivator {
    @Override
    public void start(BundleContext bundleContext) {
    }
}
