// Stand-in for com.google.common.base.Supplier under the recovered name y8.ValueSupplier.
package y8;

public interface ValueSupplier {
    Object get();
}
