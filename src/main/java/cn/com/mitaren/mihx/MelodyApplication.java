/*
 * Creates the singleton dependency component lazily and exactly once, and forces its creation at
 * application start-up. generatedComponent uses double-checked locking on a volatile field, so
 * concurrent callers all get the same instance.
 */
package cn.com.mitaren.mihx;

import android.app.Application;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import di.providers.SingletonComponent;

/**
 * The program's Application class, named in the manifest (the role of Hilt's
 * Hilt_MelodyApplication): it owns the singleton component, built on first use from the
 * application context, from which the service and the view models get their dependencies.
 */
public final class MelodyApplication extends Application implements m9.b_2 {
    private volatile SingletonComponent component;

    @Override
    public Object generatedComponent() {
        SingletonComponent result = component;
        // The first read skips the lock once the component exists. The second read, under the
        // lock, keeps two threads that both saw null from building it twice.
        if (result == null) {
            synchronized (this) {
                result = component;
                if (result == null) {
                    result = new SingletonComponent(new ApplicationContextModule(this));
                    component = result;
                }
            }
        }
        return result;
    }

    @Override
    public void onCreate() {
        // As Hilt's generated base: the component exists before any activity or service asks for it.
        generatedComponent();
        super.onCreate();
    }
}
