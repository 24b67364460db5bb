/*
 * Turns a stored target, boolean flag and handler into a two-argument call that forwards to one of
 * three composables chosen by kind: SongListUiKt.showLabel (0), AppUtils.RepositoryItem (1) or
 * ErrorPalettes.provideErrorTheme (any other kind). Each branch casts target and handler to the
 * types that its composable takes, computes fresh changed flags with n0.w_2.D and returns Unit.
 */
package app.playlist;

import app.common.AppUtils;
import app.model.ThemeVariant;
import app.repository.SongRepository;
import ui.theme.ErrorPalettes;

public final class DelegatingLambda implements functions.Lambda2H {
    public final int kind;
    public final Object target;

    /**
     * Passed as the second argument for kinds 0 and 1, but as the first argument of
     * provideErrorTheme.
     */
    public final boolean flag;

    /**
     * A z0.r_2 modifier for kind 0, a ba.a_2 click callback for kind 1 and a v0.c_2 content block
     * otherwise.
     */
    public final Object handler;

    /**
     * target and handler must agree with kind, because h casts both without checking.
     */
    public DelegatingLambda(Object target, boolean performShareAction, Object handler, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = performShareAction;

        this.handler = handler;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    String label = (String) target;
                    z0.r_2 modifier = (z0.r_2) handler;
                    n0.p_2 composer = (n0.p_2) composerArg;
                    int updatedChanged = n0.w_2.D(1);
                    SongListUiKt.showLabel(label, flag, modifier, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    SongRepository repository = (SongRepository) target;
                    ba.a_2 onClick = (ba.a_2) handler;
                    n0.p_2 composer = (n0.p_2) composerArg;
                    int updatedChanged = n0.w_2.D(1);
                    AppUtils.RepositoryItem(repository, flag, onClick, composer, updatedChanged);
                    break;
                }
            default:
                {
                    ThemeVariant variant = (ThemeVariant) target;
                    v0.c_2 content = (v0.c_2) handler;
                    n0.p_2 composer = (n0.p_2) composerArg;
                    // The theme branch passes 3073 to D, where the other two branches pass 1.
                    int updatedChanged = n0.w_2.D(3073);
                    ErrorPalettes.provideErrorTheme(flag, variant, content, composer, updatedChanged);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes kind at 2, which sends h to the default branch and so to provideErrorTheme.
     */
    public DelegatingLambda(boolean performShareAction, ThemeVariant target, v0.c_2 handler, int changed) {
        this.kind = 2;
        this.flag = performShareAction;
        this.target = target;
        this.handler = handler;
    }
}
