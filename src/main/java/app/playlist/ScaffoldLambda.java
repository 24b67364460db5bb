/*
 * Supplies a two-level top bar. Any non-zero mode calls TopBars.b with
 * SongListLambdas.titleLambda, colours from TopBarDefaults.a and an inner slot holding a new
 * ScaffoldLambda in mode 0. Mode 0 calls AppSurface.f on source with
 * SongListLambdas.subtitleLambda. Both levels share the same PlayerTask.
 */
package app.playlist;

import app.navigation.PlayerTask;
import ba.TwoArgAction;
import k0.AppSurface;
import k0.AppColors;
import k0.LocalAppColors;
import k0.TopBarDefaults;
import k0.TopBars;
import n0.Composer;
import kotlin.Unit;
import v0.ComposableLambdas;

public final class ScaffoldLambda implements functions.Lambda2 {
    public final int mode;
    public final PlayerTask source;

    public ScaffoldLambda(PlayerTask source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                Composer c = (Composer) composer;
                // When the low two bits of changed equal 2 and c.F() is true, only c.W() is
                // called. Example: changed 6 has low bits 2 and may take that path; changed 3 has
                // low bits 3 and always renders.
                if ((((Number) changed).intValue() & 0x3) == 0x2 && c.F()) {
                    c.W();
                } else {
                    AppSurface.f(this.source, null, false, null,
                            SongListLambdas.subtitleLambda, c, 196608, 30);
                }
                break;
            }
            default: {
                Composer c2 = (Composer) composer;
                // The same check as in mode 0, applied to the outer bar.
                if ((((Number) changed).intValue() & 0x3) == 0x2 && c2.F()) {
                    c2.W();
                } else {
                    TopBars.b(
                            SongListLambdas.titleLambda,
                            null,
                            ComposableLambdas.d(-970063218, new ScaffoldLambda(this.source, 0), c2),
                            null, 0.0f, null,
                            TopBarDefaults.a(((AppColors) c2.j(LocalAppColors.a)).p, c2),
                            c2, 390, 186
                    );
                }
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
