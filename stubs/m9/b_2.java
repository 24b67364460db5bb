// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its shrunk name b_2.
package m9;

public interface b_2 {
    Object generatedComponent();
}
