// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager under the recovered
// name k9.ComponentManager.
package k9;

public final class ComponentManager extends dagger.hilt.android.internal.managers.ServiceComponentManager {
    public ComponentManager(android.app.Service service) {
        super(service);
    }
}
