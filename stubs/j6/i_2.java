// Stand-in for androidx.navigation.compose.ComposeNavigator under its shrunk name j6.i_2 (the object made).
package j6;

public class i_2 extends androidx.navigation.compose.ComposeNavigator {
}
