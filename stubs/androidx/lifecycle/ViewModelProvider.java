// Stand-in for androidx.lifecycle.ViewModelProvider: gets a view model from the store by key, or
// creates it through the factory and stores it. a(modelClass) = get(KClass).
package androidx.lifecycle;

public class ViewModelProvider {
    static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final u0_2 factory;
    private final y3.b_2 extras;

    public ViewModelProvider(ViewModelStore store, u0_2 factory, y3.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(ViewModelStore store, u0_2 factory) {
        this(store, factory, y3.b_2.Empty.INSTANCE);
    }

    public ViewModelProvider(ViewModelStoreOwner owner, u0_2 factory) {
        this(owner.getViewModelStore(), factory, defaultExtras(owner));
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), defaultFactory(owner), defaultExtras(owner));
    }

    static u0_2 defaultFactory(z0_2 owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : NewInstanceFactory.INSTANCE;
    }

    static y3.b_2 defaultExtras(z0_2 owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : y3.b_2.Empty.INSTANCE;
    }

    /** get(KClass) under its shrunk name; takes a KClass or a java Class. */
    public final ViewModel a(Object modelClass) {
        Class<? extends ViewModel> javaClass = toJavaClass(modelClass);
        return get(javaClass);
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        y3.b_2.Mutable keyedExtras = new y3.b_2.Mutable(extras);
        keyedExtras.set(y3.b_2.VIEW_MODEL_KEY, key);
        T created = factory.create(modelClass, keyedExtras);
        store.put(key, created);
        return created;
    }

    @SuppressWarnings("unchecked")
    static Class<? extends ViewModel> toJavaClass(Object modelClass) {
        if (modelClass instanceof Class) {
            return (Class<? extends ViewModel>) modelClass;
        }
        if (modelClass instanceof kotlin.reflect.KClass) {
            return (Class<? extends ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) modelClass);
        }
        throw new IllegalArgumentException("not a class: " + modelClass);
    }

    public interface Factory extends u0_2 {
    }

    /** Creates view models through their no-argument constructors. */
    public static class NewInstanceFactory implements Factory {
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                java.lang.reflect.Constructor<T> constructor = modelClass.getDeclaredConstructor();
                // setAccessible lets a private no-argument constructor be used here;
                // androidx.lifecycle's NewInstanceFactory does not call it, so such a class fails
                // there with a RuntimeException.
                constructor.setAccessible(true);
                return constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
