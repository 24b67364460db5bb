// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its shrunk name w0.c_2 (alias).
package w0;

public class c_2 extends androidx.compose.runtime.saveable.SaveableStateHolderImpl {
    @SuppressWarnings("rawtypes")
    public c_2(java.util.Map savedStates) {
        super(savedStates);
    }
}
