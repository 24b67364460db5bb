// Stand-in for kotlinx.coroutines.Job under the recovered name ma.b1_2.
package ma;

public interface b1_2 extends ma.i1_2 {
}
