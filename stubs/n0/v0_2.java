// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its shrunk name n0.v0_2.
package n0;

public abstract class v0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
