// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the recovered name
// m9.GeneratedComponentProvider.
package m9;

public interface GeneratedComponentProvider extends b_2 {
}
