// Stand-in for dagger.internal.Provider (a javax.inject.Provider) under its shrunk name c_2.
package n9;

public interface c_2<T> extends javax.inject.Provider<T> {
}
