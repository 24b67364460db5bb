/*
 * Composable callback that takes the composer from its first argument and renders BundleFactory
 * content with the BuildConfig flag fixed at construction, passing change flags built from 1.
 */
package app.navigation;

import bundles.BundleFactory;

import composeruntime.ComposerHelpers;
import composeruntime.UiComposer;

import kotlin.Unit;

import functions.TwoArgAction;

public final class FlagComposable implements functions.Lambda2 {

    public final boolean BuildConfig;

    public FlagComposable(int getNextTrack, boolean BuildConfig) {
        this.BuildConfig = BuildConfig;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        UiComposer $composer = (UiComposer) p;
        BundleFactory.render(ComposerHelpers.changedFlags(1), $composer, this.BuildConfig);
        return Unit.INSTANCE;
    }
}
