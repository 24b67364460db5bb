// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name composeruntime.EmptyMarker (alias).
package composeruntime;

public abstract class EmptyMarker extends runtime.EmptyMarker {
}
