// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the shrunk name y1.x1_2
// (alias, below platform.KeyboardController: DelegatingSoftwareKeyboardController implements it).
package y1;

public interface x1_2 extends platform.KeyboardController {
}
