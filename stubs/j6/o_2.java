// Stand-in for androidx.navigation.compose.DialogNavigator under its shrunk name j6.o_2 (the object made).
package j6;

public class o_2 extends androidx.navigation.compose.DialogNavigator {
}
