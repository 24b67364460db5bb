// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager: makes the service's
// component from the application's singleton component (the application is a
// GeneratedComponentManager whose component offers a ServiceComponentBuilder).
package dagger.hilt.android.internal.managers;

import android.app.Application;
import android.app.Service;

public class ServiceComponentManager implements dagger.hilt.internal.GeneratedComponentManager {

    /** Entry point of the singleton component that builds service components. */
    public interface ServiceComponentBuilderEntryPoint {
        ServiceComponentBuilder serviceComponentBuilder();
    }

    public interface ServiceComponentBuilder {
        ServiceComponentBuilder service(Service service);

        Object build();
    }

    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            component = createComponent();
        }
        return component;
    }

    private Object createComponent() {
        Application application = service.getApplication();
        if (!(application instanceof m9.b_2)) {
            throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                    + (application == null ? null : application.getClass()));
        }
        Object singletonComponent = ((m9.b_2) application).generatedComponent();
        if (!(singletonComponent instanceof ServiceComponentBuilderEntryPoint)) {
            throw new IllegalStateException("The application's component " + singletonComponent.getClass()
                    + " does not implement " + ServiceComponentBuilderEntryPoint.class);
        }
        return ((ServiceComponentBuilderEntryPoint) singletonComponent).serviceComponentBuilder().service(service).build();
    }
}
