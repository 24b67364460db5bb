// Stand-in for com.google.common.base.Suppliers.MemoizingSupplier (serializable): computes the
// delegate's value once.
package y8;

import java.io.Serializable;

public class MemoizingValueSupplier implements ValueSupplier, Serializable {
    private final ValueSupplier delegate;
    private transient volatile boolean initialized;
    private transient Object value;

    /**
     * Guava's MemoizingSupplier rejects a null delegate here; this stub accepts one and fails only
     * in get().
     */
    public MemoizingValueSupplier(ValueSupplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }

    @Override
    public String toString() {
        return "Suppliers.memoize(" + (initialized ? "<supplier that returned " + value + ">" : delegate) + ")";
    }
}
