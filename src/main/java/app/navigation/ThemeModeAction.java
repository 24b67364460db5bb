/*
 * Applies a user's choice and then reports it. Each mode first forwards the argument to onChange
 * and then passes a message to showMessage. Mode 0 maps a ThemeMode, by ordinal, to one of three
 * fixed messages; mode 1 maps a ThemeVariant to one of two; any other mode passes the argument
 * itself as the message.
 */
package app.navigation;

import app.errors.UnmatchedBranchException;
import app.function.OneArgAction;
import app.model.ThemeMode;
import app.model.ThemeVariant;
import kotlin.Unit;

public final class ThemeModeAction implements functions.Lambda1 {
    public final int mode;
    public final OneArgAction onChange;
    public final OneArgAction showMessage;

    public ThemeModeAction(OneArgAction onChange, OneArgAction showMessage, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.showMessage = showMessage;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    ThemeMode themeMode = (ThemeMode) o;
                    onChange.invoke(themeMode);
                    // Messages are tied to the enum's declaration order. Reordering the ThemeMode
                    // constants changes which message appears, and an ordinal above 2 throws
                    // UnmatchedBranchException after onChange has already run.
                    int ordinal = themeMode.ordinal();
                    String str;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new UnmatchedBranchException(0);
                            }
                            str = "\u5df2\u5207\u6362\u4e3a\u6df1\u8272\u4e3b\u9898";
                        } else {
                            str = "\u5df2\u5207\u6362\u4e3a\u6d45\u8272\u4e3b\u9898";
                        }
                    } else {
                        str = "\u5df2\u5207\u6362\u4e3a\u8ddf\u968f\u7cfb\u7edf\u4e3b\u9898";
                    }
                    showMessage.invoke(str);
                    break;
                }
            case 1:
                {
                    ThemeVariant variant = (ThemeVariant) o;
                    onChange.invoke(variant);
                    // Only ordinals 0 and 1 have messages; any other ThemeVariant ordinal throws,
                    // and again onChange has already applied the value.
                    int ordinal = variant.ordinal();
                    String str;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new UnmatchedBranchException(0);
                        }
                        str = "\u5df2\u5207\u6362\u4e3a\u6731\u7802 \u00b7 \u5fc3\u6709\u4e50\u7ae0\u4e3b\u9898";
                    } else {
                        str = "\u5df2\u5207\u6362\u4e3a\u58a8\u8272\u4e3b\u9898";
                    }
                    showMessage.invoke(str);
                    break;
                }
            case 2:
                {
                    // The same object serves as the new value and as the message, so callers of
                    // this mode must pass something that both callbacks accept.
                    onChange.invoke(o);
                    showMessage.invoke(o);
                    break;
                }
            default:
                {
                    onChange.invoke(o);
                    showMessage.invoke(o);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
