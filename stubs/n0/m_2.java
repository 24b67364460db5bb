// Stand-in for androidx.compose.runtime.ReusableRememberObserver under its shrunk name n0.m_2 (alias).
package n0;

public interface m_2 extends androidx.compose.runtime.ReusableRememberObserver {
}
