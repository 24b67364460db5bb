// Stand-in for dagger.hilt.internal.GeneratedComponent.
package dagger.hilt.internal;

public interface GeneratedComponent extends m9.a_2 {
}
