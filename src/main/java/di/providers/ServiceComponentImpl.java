/*
 * A per-service component made through a builder. The builder gets the singleton component when it
 * is created and the service through service(). build() then returns a component holding both, and
 * it fails unless service() ran first.
 */
package di.providers;

import android.app.Service;

import app.playback.ServiceComponent;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * The service component (Hilt's generated ServiceC): made per service by the singleton
 * component's builder; the service reads its injected objects from singletonComponent.
 */
public final class ServiceComponentImpl implements ServiceComponent {
    public final SingletonComponent singletonComponent;
    public final Service service;

    ServiceComponentImpl(SingletonComponent singletonComponent, Service service) {
        this.singletonComponent = singletonComponent;
        this.service = service;
    }

    static final class Builder implements ServiceComponentManager.ServiceComponentBuilder {
        private final SingletonComponent singletonComponent;
        private Service service;

        Builder(SingletonComponent singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public ServiceComponentManager.ServiceComponentBuilder service(Service service) {
            // A null service is rejected at once with NullPointerException, not later at build
            // time.
            if (service == null) {
                throw new NullPointerException("service");
            }
            this.service = service;
            return this;
        }

        @Override
        public Object build() {
            // Calling service() again before build replaces the earlier service; only the last one
            // is kept.
            if (service == null) {
                throw new IllegalStateException(Service.class.getCanonicalName() + " must be set");
            }
            return new ServiceComponentImpl(singletonComponent, service);
        }
    }
}
