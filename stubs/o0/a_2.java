// Stand-in for androidx.compose.runtime.changelist.ChangeList under its shrunk name o0.a_2: the list of
// operations a composition pass records for the applier. The stand-in composer applies its node
// changes at once (COMPOSE_API.md), so a change list here only exists as a value to hand around.
package o0;

public class a_2 {
    public a_2() {
    }
}
