// Stand-in for androidx.compose.foundation.ScrollState under the name scrolling.ScrollPosition (thin
// alias). SAVER = ScrollState.Saver (saves the value, restores a ScrollState with it).
package scrolling;

public class ScrollPosition extends androidx.compose.foundation.ScrollState {
    public ScrollPosition(int initial) {
        super(initial);
    }

    public static final savers.StateSaver<androidx.compose.foundation.ScrollState, Integer> SAVER =
            new savers.StateSaver<androidx.compose.foundation.ScrollState, Integer>() {
                @Override
                public Integer save(androidx.compose.runtime.saveable.SaverScope scope, androidx.compose.foundation.ScrollState value) {
                    return value.getValue();
                }

                @Override
                public androidx.compose.foundation.ScrollState restore(Integer value) {
                    return new r.c1_2(value);
                }
            };
}
