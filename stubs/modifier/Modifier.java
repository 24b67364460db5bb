// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier (alias).
package modifier;

public interface Modifier extends z0.Modifier {
}
