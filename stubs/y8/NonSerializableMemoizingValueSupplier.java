// Stand-in for com.google.common.base.Suppliers.NonSerializableMemoizingSupplier: computes the
// delegate's value once, then drops the delegate.
package y8;

public class NonSerializableMemoizingValueSupplier implements ValueSupplier {
    private volatile ValueSupplier delegate;
    private Object value;

    public NonSerializableMemoizingValueSupplier(ValueSupplier delegate) {
        // Guava's NonSerializableMemoizingSupplier rejects a null delegate; this stub accepts one,
        // and get() then returns null.
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        ValueSupplier current = delegate;
        if (current != null) {
            synchronized (this) {
                if (delegate != null) {
                    value = delegate.get();
                    delegate = null;
                }
            }
        }
        return value;
    }
}
