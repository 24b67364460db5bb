// Stand-in for androidx.compose.ui.text.SaversKt under its shrunk name i2.d0_2 (the Savers of text values
// for rememberSaveable): a = AnnotationRangeListSaver, h = SpanStyleSaver, q = TextUnitSaver; each saver's
// field i is its restore function (saved value -> value).
package i2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.ArrayList;
import java.util.List;

public final class d0_2 {
    private d0_2() {
    }

    /** A Saver made of a save and a restore function (i = restore). */
    public static final class FunctionSaver implements Saver<Object, Object> {
        private final kotlin.jvm.functions.Function2<SaverScope, Object, Object> save;
        public final kotlin.jvm.functions.Function1<Object, Object> i;

        FunctionSaver(kotlin.jvm.functions.Function2<SaverScope, Object, Object> save,
                      kotlin.jvm.functions.Function1<Object, Object> restore) {
            this.save = save;
            this.i = restore;
        }

        @Override
        public Object save(SaverScope scope, Object value) {
            return save.invoke(scope, value);
        }

        @Override
        public Object restore(Object value) {
            return i.invoke(value);
        }
    }

    private static final String SPAN_STYLE = "SpanStyle";
    private static final String OTHER = "Other";

    /** SpanStyle (i2.g0) <-> the list of its kept values. */
    public static final FunctionSaver h = new FunctionSaver(
            (scope, value) -> new ArrayList<Object>(((g0) value).values),
            saved -> new g0((List<?>) saved));

    /** TextUnit (boxed, u2.o_2) <-> false for Unspecified, else [value (Float), unit type bits (Long)]. */
    public static final FunctionSaver q = new FunctionSaver(
            (scope, value) -> {
                long packed = ((u2.o_2) value).a;
                if (packed == androidx.compose.ui.unit.TextUnit.Unspecified) return false;
                ArrayList<Object> list = new ArrayList<>();
                list.add(androidx.compose.ui.unit.TextUnit.value(packed));
                list.add(packed & 0xFFFFFFFF_00000000L);
                return list;
            },
            saved -> {
                if (Boolean.FALSE.equals(saved)) return new u2.o_2(androidx.compose.ui.unit.TextUnit.Unspecified);
                List<?> list = (List<?>) saved;
                long type = (Long) list.get(1);
                return new u2.o_2(type | (Float.floatToRawIntBits((Float) list.get(0)) & 0xFFFFFFFFL));
            });

    /** List of AnnotatedString ranges (i2.r_2) <-> a list of [item kind, saved item, start, end, tag]. */
    public static final FunctionSaver a = new FunctionSaver(
            (scope, value) -> {
                ArrayList<Object> out = new ArrayList<>();
                for (Object o : (List<?>) value) {
                    r_2 range = (r_2) o;
                    ArrayList<Object> entry = new ArrayList<>();
                    if (range.a instanceof g0) {
                        entry.add(SPAN_STYLE);
                        entry.add(h.save(scope, range.a));
                    } else {
                        entry.add(OTHER);
                        // Anything but a SpanStyle is stored unconverted, whereas the Compose
                        // saver runs each other kind (paragraph styles, links, string annotations
                        // and more) through its own saver.
                        entry.add(range.a);
                    }
                    entry.add(range.b);
                    entry.add(range.c);
                    entry.add(range.d);
                    out.add(entry);
                }
                return out;
            },
            saved -> {
                ArrayList<Object> out = new ArrayList<>();
                for (Object o : (List<?>) saved) {
                    List<?> entry = (List<?>) o;
                    // Items tagged Other come back exactly as they were stored, with no restore
                    // step of their own.
                    Object item = SPAN_STYLE.equals(entry.get(0)) ? h.restore(entry.get(1)) : entry.get(1);
                    out.add(new r_2(item, (Integer) entry.get(2), (Integer) entry.get(3), (String) entry.get(4)));
                }
                return out;
            });
}
