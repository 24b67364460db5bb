// Stand-in for the saved-state owner of a SaveableStateHolder entry under its shrunk name w0.g_2:
// i = its SavedStateRegistryController (b(bundle) = performSave: every provider of the entry's
// SavedStateRegistry writes into the bundle). The stand-in has no saved-state round trip, so nothing
// makes one; the registry is the real-work stand-in androidx.savedstate.SavedStateRegistry.
package w0;

public class g_2 {
    /** SavedStateRegistryController (only performSave, as b). */
    public static final class Controller {
        public final androidx.savedstate.SavedStateRegistry savedStateRegistry;

        public Controller(androidx.savedstate.SavedStateRegistry savedStateRegistry) {
            this.savedStateRegistry = savedStateRegistry;
        }

        public void b(android.os.Bundle outBundle) {
            savedStateRegistry.performSave(outBundle);
        }
    }

    public final Controller i;

    public g_2(androidx.savedstate.SavedStateRegistry savedStateRegistry) {
        this.i = new Controller(savedStateRegistry);
    }
}
