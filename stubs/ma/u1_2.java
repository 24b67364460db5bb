// Stand-in for the kotlinx.coroutines task type (a Runnable) under its shrunk name ma.u1_2.
package ma;

public interface u1_2 extends Runnable {
}
