// Stand-in for androidx.compose.runtime.saveable.Saver under its shrunk name w0.h_2 (alias): a = save.
package w0;

public interface h_2 extends savers.StateSaver<Object, Object> {
    Object a(androidx.compose.runtime.saveable.SaverScope scope, Object value);

    @Override
    default Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return a(scope, value);
    }
}
