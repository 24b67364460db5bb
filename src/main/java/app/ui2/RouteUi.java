/*
 * Layout helpers shared by the route screens. Each is a thin wrapper that fills in default
 * arguments for a material call and adapts a simple Body callback to the content-lambda shapes the
 * components expect. slot gives the two-argument (composer, changed) form and scoped the
 * three-argument form with a scope. page builds on scaffold and column, and listRow builds on
 * column, title and text. No helper keeps state; each draws into the Composer it is given.
 */
package app.ui2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.Material3Nodes;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.ComposeRuntime;

/**
 * The building blocks the route screens of this package share (the library, artist, playlist, user,
 * file-check, statistics and version pages): a page scaffold with a top bar and a back button, cards,
 * buttons, texts, columns and lazy lists, each drawn with the material components.
 */
public final class RouteUi {
    private RouteUi() {
    }

    /** A composable lambda (composer, changed) that draws nothing but its body. */
    public interface Body {
        /**
         * Only the composer reaches a Body, so it never sees the changed flags or a scope
         * receiver.
         */
        void draw(Composer composer);
    }

    /** (composer, changed) content for a slot, made from a Body. */
    public static ba.e_2 slot(Body body) {
        // The changed argument is dropped, and Unit is returned because the Kotlin function types
        // require a result.
        return (composer, changed) -> {
            body.draw((Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** (scope, composer, changed) content (row / column / item scope), made from a Body. */
    public static ba.f_2 scoped(Body body) {
        // The scope argument is dropped, so a Body can't call row or column scope functions.
        return (scope, composer, changed) -> {
            body.draw((Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void text(String text, Composer composer) {
        // Plain text on the empty modifier. title is the same call with m2.k_2.l as its weight and
        // one other integer argument changed.
        TextKt.Text(text, z0.o_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 1, null, composer, 0, 0, 0);
    }

    /** A text with a bold (or otherwise chosen) weight, for titles. */
    public static void title(String text, Composer composer) {
        TextKt.Text(text, z0.o_2.a, 0L, 0L, m2.k_2.l, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
    }

    /**
     * A page: a scaffold whose top bar shows title (a String, or composable content), a back button when
     * onBack is given (backIcon is the icon content; null draws the "返回" text button), and the actions;
     * the body gets the scaffold's padding.
     */
    public static void page(Object title, kotlin.jvm.functions.Function0<?> onBack, Object backIcon, Object actions,
            Body body, Composer composer) {
        ba.f_2 content = (padding, c, changed) -> {
            // The scaffold passes its inner padding as the first lambda argument. If that argument
            // is not PaddingValues, the body is drawn without padding rather than failing.
            z0.r_2 modifier = padding instanceof PaddingValues ? PaddingKt.padding(z0.o_2.a, (PaddingValues) padding) : z0.o_2.a;
            column(modifier, body, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        // page wraps the body in a padded column and hands it to scaffold. Callers needing a
        // different layout of the body can call scaffold directly.
        scaffold(title, onBack, backIcon, actions, content, composer);
    }

    /** The scaffold of page with the body given as the scaffold's own content lambda (padding, composer, changed). */
    public static void scaffold(Object title, kotlin.jvm.functions.Function0<?> onBack, Object backIcon, Object actions,
            Object content, Composer composer) {
        // A String title becomes a title slot; any other value, including null, goes to TopAppBar
        // as it is.
        Object titleContent = title instanceof String ? slot(c -> title((String) title, c)) : title;
        // A null onBack leaves out the back button entirely. Otherwise a null backIcon falls back
        // to a "返回" text.
        Object navigationIcon = onBack == null ? null : slot(c -> ButtonKt.IconButton(onBack, z0.o_2.a, true,
                backIcon != null ? backIcon : slot(c2 -> text("返回", c2)), c));
        ba.e_2 topBar = slot(c -> AppBarKt.TopAppBar(titleContent, z0.o_2.a, navigationIcon, actions, null, c));
        ScaffoldKt.Scaffold(z0.o_2.a, topBar, null, null, null, 0L, 0L, content, composer);
    }

    public static void column(androidx.compose.ui.Modifier modifier, Body body, Composer composer) {
        Material3Nodes.container("Column", modifier, scoped(body), composer, Material3Nodes.columnScope());
    }

    public static void row(androidx.compose.ui.Modifier modifier, Body body, Composer composer) {
        Material3Nodes.container("Row", modifier, scoped(body), composer, Material3Nodes.rowScope());
    }

    /** A card; clickable when onClick is given. content is a (ColumnScope, composer, changed) lambda. */
    public static void card(kotlin.jvm.functions.Function0<?> onClick, Object content, Composer composer) {
        // The padding is applied before clickable, so the padding lies outside the clickable area.
        // Without onClick the card is not clickable at all.
        z0.r_2 modifier = PaddingKt.padding(z0.o_2.a, 16.0F, 6.0F);
        if (onClick != null) {
            modifier = ClickableKt.clickable(modifier, true, onClick);
        }
        SurfaceKt.Card(modifier, null, null, null, null, content, composer);
    }

    public static void button(String label, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, Composer composer) {
        // Button content takes the three-argument scoped form, so the label is wrapped with scoped
        // rather than slot.
        ButtonKt.Button(onClick, z0.o_2.a, enabled, scoped(c -> text(label, c)), composer);
    }

    public static void textButton(String label, kotlin.jvm.functions.Function0<?> onClick, Composer composer) {
        ButtonKt.TextButton(onClick, z0.o_2.a, true, scoped(c -> text(label, c)), composer);
    }

    /** An icon button whose content is icon (a composable lambda such as an icon of SongActionsLambda). */
    public static void iconButton(Object icon, kotlin.jvm.functions.Function0<?> onClick, Composer composer) {
        ButtonKt.IconButton(onClick, z0.o_2.a, true, icon, composer);
    }

    /** A clickable row of text (a list entry) with optional trailing content (buttons); selected is bold. */
    public static void listRow(String title, String subtitle, boolean selected, kotlin.jvm.functions.Function0<?> onClick,
            Body trailing, Composer composer) {
        // As with card, the padding comes before clickable, and a null onClick leaves the row
        // inert.
        z0.r_2 modifier = PaddingKt.padding(z0.o_2.a, 16.0F, 8.0F);
        if (onClick != null) {
            modifier = ClickableKt.clickable(modifier, true, onClick);
        }
        if (selected) {
            // Selected rows also carry a "selected" semantics property set to true, so
            // accessibility services see the selection as well as the bold title.
            modifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false,
                    (ba.c_2) receiver -> {
                        ((androidx.compose.ui.semantics.SemanticsModifierKt.SemanticsPropertyReceiver) receiver).set("selected", Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        Material3Nodes.container("Row", modifier, scoped(c -> {
            // The title and optional subtitle stack in an inner column, and any trailing content
            // follows it in the row. A null or empty subtitle adds no line.
            column(z0.o_2.a, c2 -> {
                if (selected) {
                    title(title, c2);
                } else {
                    text(title, c2);
                }
                if (subtitle != null && !subtitle.isEmpty()) {
                    text(subtitle, c2);
                }
            }, c);
            if (trailing != null) {
                trailing.draw(c);
            }
        }), composer, Material3Nodes.rowScope());
    }

    /** A LazyColumn; builder gets the LazyListScope (every item is drawn by the stand-in). */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> builder,
            Composer composer) {
        // Only the modifier and builder are given; all other LazyColumn arguments are null.
        LazyListScopeImpl.lazyList("LazyColumn", modifier, null, null, null, null, builder, composer);
    }

    /** Calls a composable lambda of the first commit (the icons and texts of the *Lambda holders). */
    public static void call(Object content, Composer composer, Object... receivers) {
        ComposeRuntime.callContent(content, composer, receivers);
    }

    /** "3:25" / "1:02:03" from milliseconds. */
    public static String duration(long ms) {
        // This is the same arithmetic as LibraryUi.formatTrackTime, but Locale.ROOT keeps the
        // output independent of the device locale. For example, 205,000 ms gives "3:25" and
        // 3,723,000 ms gives "1:02:03".
        long s = Math.max(0L, ms) / 1000L;
        long h = s / 3600L;
        long m = s % 3600L / 60L;
        long sec = s % 60L;
        return h > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", h, m, sec)
                : String.format(java.util.Locale.ROOT, "%d:%02d", m, sec);
    }
}
