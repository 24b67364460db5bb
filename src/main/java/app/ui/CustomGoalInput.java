/*
 * Draws an outlined text field labelled "分钟" that shows the String held in input. Every edit is
 * written back with all non-digit characters removed.
 */
package app.ui;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;

/** Text field of the custom daily goal dialog: keeps only digits in the remembered input state. */
public final class CustomGoalInput implements functions.Lambda2H {
    public final n0.z0_2 input;
    public final int kind;

    public CustomGoalInput(n0.z0_2 input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ba.c_2 onValueChange = text -> {
            StringBuilder digits = new StringBuilder();
            // Character.isDigit also accepts non-ASCII digits such as full-width ones, and those
            // are kept. For example, "1a2 " stores "12" and "-30" stores "30", so a sign is
            // dropped.
            for (char ch : ((String) text).toCharArray()) {
                if (Character.isDigit(ch)) digits.append(ch);
            }
            this.input.setValue(digits.toString());
            return kotlin.Unit.INSTANCE;
        };
        ba.e_2 label = (c, ch) -> {
            TextKt.Text("分钟", z0.o_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 1, null,
                    (androidx.compose.runtime.Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The value is cast to String, so input must hold a String or composition throws.
        TextFieldKt.OutlinedTextField((String) this.input.getValue(), onValueChange, z0.o_2.a, true, label, null, null,
                null, null, false, true, null, null, null, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
