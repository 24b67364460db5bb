/*
 * Passes changed, composer and darkTheme straight to the status bar update and adds nothing of its
 * own.
 */
package bundles;

/** The system-bar effect under the name FlagComposable calls it by (see app.effects.StatusBarEffects). */
public final class BundleFactory {
    private BundleFactory() {
    }

    public static void render(int changed, androidx.compose.runtime.Composer composer, boolean darkTheme) {
        app.effects.StatusBarEffects.update(changed, composer, darkTheme);
    }
}
