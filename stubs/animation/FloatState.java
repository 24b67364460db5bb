// Stand-in for androidx.compose.runtime.FloatState (a State<Float>) under the name animation.FloatState.
package animation;

public interface FloatState extends androidx.compose.runtime.State {
}
