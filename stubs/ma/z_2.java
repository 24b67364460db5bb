// Stand-in for kotlinx.coroutines.CoroutineScope under the recovered name ma.z_2.
package ma;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext */
    default s9.i_2 f() {
        return coroutines.alias.Aliases.context(getCoroutineContext());
    }
}
