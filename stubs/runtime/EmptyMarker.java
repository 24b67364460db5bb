// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptyMarker (alias).
package runtime;

public abstract class EmptyMarker extends n0.v0_2 {
}
