// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name saveable.Saveables (alias holder).
package saveable;

public class Saveables extends androidx.compose.runtime.saveable.RememberSaveableKt {
    protected Saveables() {
    }
}
