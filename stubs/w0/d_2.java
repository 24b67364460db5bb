// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its shrunk name w0.d_2 (thin alias).
package w0;

public interface d_2 extends saveable.SaveableStateRegistry {
}
