// Stand-in for androidx.compose.material.icons.Icons (Icons.Filled / Icons.AutoMirrored.Filled /
// Icons.Outlined getters the project uses): each icon is an ImageVector with its material name
// ("Filled.Add") and no path data (drawing only); an Icon node shows the name when it has no
// contentDescription. One vector per name, built on first use, as the real getters cache it.
package androidx.compose.material.icons;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private static final Map<String, l1.g_2> CACHE = new ConcurrentHashMap<>();

    private Icons() {
    }

    /** The icon named name (e.g. "Filled.Add"), 24 x 24 dp. */
    public static l1.g_2 icon(String name, boolean autoMirror) {
        return CACHE.computeIfAbsent(name, n -> new l1.g_2(n, 24f, 24f, autoMirror, Collections.emptyList()));
    }

    public static final class Filled {
        private Filled() {
        }

        public static l1.g_2 getAdd() {
            return icon("Filled.Add", false);
        }

        public static l1.g_2 getPlayArrow() {
            return icon("Filled.PlayArrow", false);
        }

        public static l1.g_2 getDelete() {
            return icon("Filled.Delete", false);
        }

        public static l1.g_2 getPerson() {
            return icon("Filled.Person", false);
        }

        public static l1.g_2 getExpandLess() {
            return icon("Filled.ExpandLess", false);
        }
    }

    public static final class AutoMirrored {
        private AutoMirrored() {
        }

        public static final class Filled {
            private Filled() {
            }

            public static l1.g_2 getArrowBack() {
                return icon("AutoMirrored.Filled.ArrowBack", true);
            }

            public static l1.g_2 getKeyboardArrowRight() {
                return icon("AutoMirrored.Filled.KeyboardArrowRight", true);
            }

            public static l1.g_2 getList() {
                return icon("AutoMirrored.Filled.List", true);
            }
        }
    }
}
