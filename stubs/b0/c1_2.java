// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its shrunk name b0.c1_2: the
// receiver of a KeyboardActions handler (KeyboardActions passes itself). No members are used.
package b0;

public interface c1_2 {
}
