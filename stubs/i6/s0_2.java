// Stand-in for androidx.navigation.Navigator under its shrunk name s0_2 (b = getState).
package i6;

public abstract class s0_2 extends androidx.navigation.Navigator {
}
