// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt under its shrunk name y1.l2_2:
// b = the view's compositionContext (its androidx_compose_ui_view_composition_context tag).
package y1;

public final class l2_2 {
    private l2_2() {
    }

    public static Object b(android.view.View view) {
        int id = view.getResources().getIdentifier("androidx_compose_ui_view_composition_context", "id",
                view.getContext().getPackageName());
        // Unresolvable id gives null; Compose uses its generated id.
        return id == 0 ? null : view.getTag(id);
    }
}
