// Stand-in for androidx.compose.animation.AnimatedContentScope under its shrunk name p.g_2 (alias; the
// receiver of navigation destination content).
package p;

public interface g_2 extends androidx.compose.animation.AnimatedContentScope {
}
