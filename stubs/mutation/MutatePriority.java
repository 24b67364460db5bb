// Stand-in for androidx.compose.foundation.MutatePriority under the recovered name mutation.MutatePriority: the
// constants of the enum r.q0_2 (its shrunk name; an enum cannot have a second name).
package mutation;

public final class MutatePriority {
    public static final r.q0_2 Default = r.q0_2.Default;
    public static final r.q0_2 UserInput = r.q0_2.UserInput;
    public static final r.q0_2 PreventUserInput = r.q0_2.PreventUserInput;

    private MutatePriority() {
    }
}
