// Stand-in for kotlin.coroutines.Continuation under its shrunk name s9.d_2 (a sub-interface, so
// every alias continuation is a real kotlin Continuation; real ones are adapted by coroutines.alias.Aliases.cont).
package s9;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** getContext */
    default i_2 g() {
        return coroutines.alias.Aliases.context(getContext());
    }
}
