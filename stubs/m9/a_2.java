// Stand-in for dagger.hilt.internal.GeneratedComponent (marker of a generated component) under
// its shrunk name a_2.
package m9;

public interface a_2 {
}
