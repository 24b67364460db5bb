/*
 * Sets up this activity's window and Compose UI in onCreate. Two system-bar styles are built, each
 * with its own dark-mode callback, and each callback is evaluated against the decor view's
 * resources. The styles and flags go to a process-wide cached object chosen by SDK level, which is
 * set up and then asked to adjust the window. ComposeContent.content is then installed: an
 * existing ComposeView in the content frame is reused; otherwise a new one is created, owner tags
 * are added to the decor view where absent, and it becomes the content view.
 */
package cn.com.mitaren.mihx;

import app.navigation.IndexedLambda;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.n0_2;

import functions.OneArgAction;

import systembars.SystemBarStyle;
import systembars.EdgeToEdgeDefaults;
import systembars.PlaybackController;
import systembars.CoroutineScopeHolder;

import util.FloatUtils;

import compose.ComposeLayoutDefaults;

import ui.ComposeView;

import providers.BaseActivity;
import providers.ComposeContent;

import runtime.ComposableLambda;

public final class MainActivity extends BaseActivity {
    public static final int $stable = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same callback is held by the style and invoked directly below, so the flag passed to
        // setUp comes from it.
        OneArgAction statusBarDetectDarkMode = new IndexedLambda(16);
        // The status bar gets zero for both scrims, unlike the navigation bar, which takes the
        // default scrims.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, statusBarDetectDarkMode);
        int lightScrim = EdgeToEdgeDefaults.lightScrim;
        int darkScrim = EdgeToEdgeDefaults.darkScrim;
        OneArgAction navigationBarDetectDarkMode = new IndexedLambda(16);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(
                lightScrim,
                darkScrim,
                navigationBarDetectDarkMode
        );
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // The callback must return a non-null Boolean; anything else fails at this cast or
        // unboxing.
        boolean statusBarDarkTheme = ((Boolean) statusBarDetectDarkMode.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        boolean navigationBarDarkTheme = ((Boolean) navigationBarDetectDarkMode.invoke(resources2)).booleanValue();
        // Pick the edge-to-edge implementation once and cache it.
        PlaybackController enableEdgeToEdge = EdgeToEdgeDefaults.instance;
        if (enableEdgeToEdge == null) {
            // The cache is a static field shared by every instance, so the SDK level seen on the
            // first onCreate in the process decides: API 35 gets CoroutineScopeHolder, API 34 gets
            // PlaybackController.
            if (Build.VERSION.SDK_INT >= 35) {
                enableEdgeToEdge = new CoroutineScopeHolder();
            } else {
                enableEdgeToEdge = new PlaybackController();
            }
            EdgeToEdgeDefaults.instance = enableEdgeToEdge;
        }
        Window window = getWindow();
        enableEdgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDarkTheme, navigationBarDarkTheme);
        Window window2 = getWindow();
        enableEdgeToEdge.adjustLayout(window2);
        ComposableLambda content = ComposeContent.content;
        ViewGroup.LayoutParams defaultLayoutParams = ComposeLayoutDefaults.defaultLayoutParams;
        View rootView = getWindow().getDecorView();
        ViewGroup viewGroup = (ViewGroup) rootView.findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        // On the reuse path the content is replaced and the method returns without touching owner
        // tags or calling setContentView.
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(content);
        // Register this activity as the view-tree owners so the composition can find them.
        View decorView2 = getWindow().getDecorView();
        // Each owner is set only when none is found, so an owner already on the decor view is
        // kept.
        if (n0_2.e(decorView2) == null) {
            n0_2.i(decorView2, this);
        }
        if (n0_2.f(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (FloatUtils.findSavedStateRegistryOwner(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView2, defaultLayoutParams);
    }
}
