/*
 * Bundle entry point: on start it runs the base generation activator first, then publishes a
 * DiagnosticsBinder as a ServicesBinder service so the injection layer picks up its bindings.
 */
package com.ur.polyscope.system.diagnostics.impl;

import com.ur.injection.ServicesBinder;
import com.ur.polyscope.platform.api.AbstractGenerationBundleActivator;

import org.osgi.framework.BundleContext;

public class Activator extends AbstractGenerationBundleActivator {

    @Override
    public void start(BundleContext bundleContext) {
        super.start(bundleContext);
        bundleContext.registerService(ServicesBinder.class, new DiagnosticsBinder(), null);
    }

    @Override
    public void stop(BundleContext bundleContext) {

    }
}
