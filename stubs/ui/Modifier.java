// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (alias).
package ui;

public interface Modifier extends modifier.Modifier {
}
