// Stand-in for the compiler-made when-mapping of androidx.compose.ui.text.android (TextLayout ellipsis
// helpers) over android.text.Layout.Alignment, under the name alignment.AlignmentMappings: the one
// branch its callers test is ALIGN_CENTER, numbered 1; other alignments map to 0 (the else branch).
package alignment;

import android.text.Layout;

public final class AlignmentMappings {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] map = new int[Layout.Alignment.values().length];
        map[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment = map;
    }

    private AlignmentMappings() {
    }
}
