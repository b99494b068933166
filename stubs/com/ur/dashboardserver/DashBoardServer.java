// Stand-in for the host application and its dashboard server.
package com.ur.dashboardserver;

import com.ur.injection.ServicesBinder;
import com.ur.polyscope.system.diagnostics.impl.Activator;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.TypeLiteral;
import com.google.inject.multibindings.Multibinder;
import java.util.Set;
import org.apache.felix.framework.Felix;

public class DashBoardServer {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        Felix felix = new Felix(null);
        felix.start();
        var context = felix.getBundleContext();
        new Activator().start(context);
        ServicesBinder services = context.getService(context.getServiceReference(ServicesBinder.class));
        Injector injector = Guice.createInjector(guice -> services.bind((extensionPoint, contribution) ->
                Multibinder.newSetBinder(guice, (Class<Object>) extensionPoint).addBinding().to(contribution)));
        services.load(injector::getInstance);
        for (DashBoardAction action : injector.getInstance(Key.get(new TypeLiteral<Set<DashBoardAction>>() {}))) {
            if ((args[0] + "Action").equalsIgnoreCase(action.getClass().getSimpleName())) {
                System.out.println(action.execute(args[args.length - 1]));
            }
        }
    }
}
