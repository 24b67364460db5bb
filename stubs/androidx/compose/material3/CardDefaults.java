// Stand-in for androidx.compose.material3.CardDefaults: cardColors(containerColor), cardElevation()
// (kept values).
package androidx.compose.material3;

public class CardDefaults {
    public static k0.l0_2 cardColors(long containerColor) {
        return new k0.l0_2(containerColor);
    }

    public static CardElevation cardElevation(float defaultElevation) {
        return new CardElevation(defaultElevation);
    }

    /** Stand-in for androidx.compose.material3.CardElevation (kept value). */
    public static final class CardElevation {
        /**
         * Only the resting elevation is kept, whereas Compose also keeps pressed, focused,
         * hovered, dragged and disabled elevations.
         */
        public final float defaultElevation;

        public CardElevation(float defaultElevation) {
            this.defaultElevation = defaultElevation;
        }
    }
}
