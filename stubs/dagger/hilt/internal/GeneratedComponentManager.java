// Stand-in for dagger.hilt.internal.GeneratedComponentManager.
package dagger.hilt.internal;

public interface GeneratedComponentManager extends m9.GeneratedComponentProvider {
}
