// Stand-in for androidx.compose.foundation.MutatePriority under its shrunk name r.q0_2.
package r;

public enum q0_2 {
    Default,
    UserInput,
    PreventUserInput
}
