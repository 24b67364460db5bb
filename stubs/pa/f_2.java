// Stand-in for kotlinx.coroutines.flow.Flow under the recovered name pa.f_2.
package pa;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
