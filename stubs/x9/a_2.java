// Stand-in for kotlin.internal.jdk8 ReflectSdkVersion under the shrunk name x9.a_2 (a = Android's SDK_INT, or null off Android).
package x9;

public final class a_2 {
    public static final Integer a;

    static {
        Integer level;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            level = value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            level = null;
        }
        a = level;
    }

    private a_2() {
    }
}
