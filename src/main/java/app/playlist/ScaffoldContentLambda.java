/*
 * Supplies one of two composable bodies by mode. The default mode calls k0.x_2.b with
 * Palette.headline, a color derived from the theme's p color, and an inner body. That inner body
 * is a mode-0 instance of this class wrapped by v0.h_2.d. Mode 0 passes scaffoldState and
 * Palette.subhead to f4_2.f.
 */
package app.playlist;

import k0.d6_2;
import k0.f4_2;

public final class ScaffoldContentLambda implements functions.Lambda2H {
   public final int mode;
   public final app.navigation.PlayerTask scaffoldState;

   public ScaffoldContentLambda(app.navigation.PlayerTask scaffoldState, int mode) {
      this.mode = mode;
      this.scaffoldState = scaffoldState;
   }

   @Override
   public final Object h(Object composerArgument, Object flagsArgument) {
      switch(this.mode) {
      case 0: {
         n0.p_2 composer = (n0.p_2)composerArgument;
         int flags = ((Number)flagsArgument).intValue();
         // The body runs unless (flags & 3) equals 2 and composer.F() is true, in which case only
         // composer.W() is called.
         if((flags & 3) != 2 || !composer.F()) {
            v0.c_2 icon = Palette.subhead;
            f4_2.f(this.scaffoldState, null, false, null, icon, composer, 196608, 30);
         } else {
            composer.W();
         }
         break;
      }
      default: {
         n0.p_2 composer = (n0.p_2)composerArgument;
         int flags = ((Number)flagsArgument).intValue();
         if((flags & 3) != 2 || !composer.F()) {
        	 app.navigation.PlayerTask scaffoldState = this.scaffoldState;
             // The inner mode-0 body receives the same scaffoldState as this instance.
             ScaffoldContentLambda content = new ScaffoldContentLambda(scaffoldState, 0);
            v0.c_2 iconContent = v0.h_2.d(210233239, content, composer);
            float ignored = d6_2.a;
            k0.x_2.b(Palette.headline, null, iconContent, null, 0.0F, null, d6_2.a((((k0.v0_2)composer.j(k0.x0_2.a)).p), composer), composer, 390, 186);
         } else {
            composer.W();
         }
         break;
      }
      }

      return kotlin.Unit.INSTANCE;
   }
}
