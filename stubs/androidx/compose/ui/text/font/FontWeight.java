// Stand-in for androidx.compose.ui.text.font.FontWeight (+ Companion values): a kept weight (100..900).
// The shrunk name m2.k_2 (and its other aliases) are thin subclasses; equal weights are equal.
package androidx.compose.ui.text.font;

public class FontWeight {
    public final int weight;

    /**
     * There is no range check here; Compose's constructor throws for a weight outside 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
