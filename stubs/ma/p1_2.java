// Stand-in for kotlinx.coroutines.Job under the recovered name ma.p1_2.
package ma;

public interface p1_2 extends ma.i1_2 {
}
