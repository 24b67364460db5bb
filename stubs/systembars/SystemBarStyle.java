// Stand-in for androidx.activity.SystemBarStyle (the "auto" style: scrims for light and dark,
// and the function that says whether the resources are in dark mode).
package systembars;

import android.content.res.Resources;
import android.graphics.Color;
import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** Auto styles leave contrast to the system, so the bar colour itself is transparent. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        // Fixed transparent, ignoring isDark; androidx does so only for auto styles, otherwise
        // picking darkScrim or lightScrim.
        return Color.TRANSPARENT;
    }
}
