// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its shrunk name w0.c_2 (alias;
// below app.saveable.StateHolder, so the holder it creates is every name of the chain).
package w0;

public class c_2 extends app.saveable.StateHolder {
    @SuppressWarnings("rawtypes")
    public c_2(java.util.Map savedStates) {
        super(savedStates);
    }
}
