// Stand-in for the text input modifier node of androidx.compose.foundation.text under its shrunk name d0.r_2
// (a PlatformTextInputModifierNode); the project only hands it to y1.u1_2.a.
package d0;

public class r_2 {
}
