/*
 * Emits Compose UI in one of several layouts chosen by mode, each driven by the captured tracks
 * list. Mode 0 sets up a padded column and then one label-value row per list entry, using direct
 * composer calls. Modes 1 and 2 render a list item with a spacer and a header built from the list
 * size. Modes 3 and up render button content with an icon, a spacer and a label built from the
 * size.
 */
package app.playlist;

import cn.com.mitaren.mihx.R;

import java.util.Iterator;
import java.util.List;

import k0.e6_2;
import k0.f4_2;
import k0.f6_2;
import k0.z5_2;

public final class PlaylistContentLambda implements functions.Lambda3F {
   public final int mode;
   /**
    * In mode 0 each element is cast to o9.g_2, and its h and i fields must be Strings. The other
    * modes only read the list size.
    */
   public final List tracks;

   public PlaylistContentLambda(int mode, List tracks) {
      this.mode = mode;
      this.tracks = tracks;
   }

   @Override
   public final Object f(Object scopeArgument, Object composerArgument, Object flagsArgument) {
      switch(this.mode) {
      case 0: {
         p.q_2 visibilityScope = (p.q_2)scopeArgument;
         n0.p_2 composer = (n0.p_2)composerArgument;
         ((Number)flagsArgument).intValue();
         ca.l_2.f(visibilityScope, "$this$AnimatedVisibility");
         float horizontalPadding = 14;
         z0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.k(z0.o_2.a, horizontalPadding, 0.0F, horizontalPadding, 12, 2);
         v.s_2 columnPolicy = v.r_2.a(v.j_2.c, z0.c_2.t, composer, 0);
         int columnHash = n0.w_2.p(composer);
         n0.o1_2 columnLocals = composer.l();
         z0.r_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
         x1.j_2.g.getClass();
         x1.a0_2 columnFactory = x1.i_2.b;
         // When composer.S is true the factory goes to composer.k; otherwise composer.p0() is
         // called. After that, n0.w_2.A receives the policy, the locals and the materialized
         // modifier, each with its own x1.i_2 key.
         composer.f0();
         if(composer.S) {
            composer.k(columnFactory);
         } else {
            composer.p0();
         }

         n0.w_2.A(x1.i_2.e, columnPolicy, composer);
         n0.w_2.A(x1.i_2.d, columnLocals, composer);
         x1.h_2 columnHashSetter = x1.i_2.f;
         // Unlike the other setters, this one is guarded. It is skipped on reuse when composer.Q()
         // already equals columnHash.
         if(composer.S || !ca.l_2.a(composer.Q(), columnHash)) {
            n0.b1_2.k(columnHash, composer, columnHash, columnHashSetter);
         }

         n0.w_2.A(x1.i_2.c, columnMaterialized, composer);
         f4_2.e(androidx.compose.foundation.layout.b_2.k(z0.o_2.a, 0.0F, 0.0F, 0.0F, 8, 7), 0.0F, 0L, composer, 6, 6);
         // After the loop, q(false) and then q(true) follow this b0 call and the column setup in
         // reverse order. Keep that nesting when adding elements.
         composer.b0(1548895358);
         Iterator iterator = this.tracks.iterator();

         // An empty list emits no rows, leaving the column with only the element added just above.
         while(iterator.hasNext()) {
        	 o9.g_2 track = (o9.g_2)iterator.next();
            // Each entry's h field is the row label and its i field is the value. Either cast
            // throws ClassCastException if the field holds something other than a String.
            String label = (String)track.h;
            String value = (String)track.i;
            z0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F), 0.0F, 2, 1);
            v.o0_2 rowPolicy = v.n0_2.a(v.j_2.a, z0.c_2.q, composer, 0);
            int rowHash = n0.w_2.p(composer);
            n0.o1_2 rowLocals = composer.l();
            z0.r_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
            x1.j_2.g.getClass();
            x1.a0_2 rowFactory = x1.i_2.b;
            composer.f0();
            if(composer.S) {
               composer.k(rowFactory);
            } else {
               composer.p0();
            }

            n0.w_2.A(x1.i_2.e, rowPolicy, composer);
            n0.w_2.A(x1.i_2.d, rowLocals, composer);
            x1.h_2 rowHashSetter = x1.i_2.f;
            if(composer.S || !ca.l_2.a(composer.Q(), rowHash)) {
               n0.b1_2.k(rowHash, composer, rowHash, rowHashSetter);
            }

            n0.w_2.A(x1.i_2.c, rowMaterialized, composer);
            i2.o0_2 labelStyle = ((e6_2)composer.j(f6_2.a)).o;
            // The label gets its modifier from c_2.p with 64, plus the o text style. The value
            // below has no modifier, uses the l style, and takes a different theme color.
            z5_2.b(label, androidx.compose.foundation.layout.c_2.p(z0.o_2.a, 64), ((k0.v0_2)composer.j(k0.x0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
            i2.o0_2 valueStyle = ((e6_2)composer.j(f6_2.a)).l;
            z5_2.b(value, null, ((k0.v0_2)composer.j(k0.x0_2.a)).q, 0L, m2.k_2.k, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65498);
            // There is one q(true) per pass, after both texts, following that row's setup.
            composer.q(true);
         }

         composer.q(false);
         composer.q(true);
         break;
      }
      case 1: {
         w.b_2 itemScope = (w.b_2)scopeArgument;
         n0.p_2 composer = (n0.p_2)composerArgument;
         int flags = ((Number)flagsArgument).intValue();
         ca.l_2.f(itemScope, "$this$item");
         // The body runs unless (flags & 17) equals 16 and composer.F() is true; in that case only
         // composer.W() is called. The same check guards modes 2 and up.
         if((flags & 17) != 16 || !composer.F()) {
            float spacerHeight = 16;
            z0.o_2 modifier = z0.o_2.a;
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacerHeight));
            // The header text is built by n0.b1_2.e from the list size, a fixed prefix and ")".
            // Modes 2 to 5 and the default follow the same pattern, each with its own prefix.
            String header = n0.b1_2.e(this.tracks.size(), "\u4e13\u8f91 (", ")");
            i2.o0_2 headerStyle = ((e6_2)composer.j(f6_2.a)).h;
            z5_2.b(header, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, m2.k_2.l, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196656, 0, 65500);
         } else {
            composer.W();
         }
         break;
      }
      case 2: {
         w.b_2 itemScope = (w.b_2)scopeArgument;
         n0.p_2 composer = (n0.p_2)composerArgument;
         int flags = ((Number)flagsArgument).intValue();
         ca.l_2.f(itemScope, "$this$item");
         if((flags & 17) != 16 || !composer.F()) {
            float spacerHeight = 16;
            z0.o_2 modifier = z0.o_2.a;
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacerHeight));
            // Same as mode 1 except for the header prefix.
            String header = n0.b1_2.e(this.tracks.size(), "\u6b4c\u624b (", ")");
            i2.o0_2 headerStyle = ((e6_2)composer.j(f6_2.a)).h;
            z5_2.b(header, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, m2.k_2.l, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196656, 0, 65500);
         } else {
            composer.W();
         }
         break;
      }
      case 3: {
         v.p0_2 buttonScope = (v.p0_2)scopeArgument;
         n0.p_2 composer = (n0.p_2)composerArgument;
         int flags = ((Number)flagsArgument).intValue();
         ca.l_2.f(buttonScope, "$this$FilledTonalButton");
         if((flags & 17) != 16 || !composer.F()) {
            // The icon modifier uses 18 and the spacer uses 8. Modes 4 and 5 and the default
            // repeat this with other drawables and label prefixes.
            k1.b_2 icon = db.c_2.J(R.drawable.vertical_align_bottom_24, composer, 0);
            z0.o_2 modifier = z0.o_2.a;
            k0.a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
            String label = n0.b1_2.e(this.tracks.size(), "\u4ece\u5934\u64ad\u653e (", ")");
            z5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.W();
         }
         break;
      }
      case 4: {
         v.p0_2 buttonScope = (v.p0_2)scopeArgument;
         n0.p_2 composer = (n0.p_2)composerArgument;
         int flags = ((Number)flagsArgument).intValue();
         ca.l_2.f(buttonScope, "$this$FilledTonalButton");
         if((flags & 17) != 16 || !composer.F()) {
            // Uses the vertical_align_top_24 drawable and its own prefix; otherwise the same as
            // mode 3.
            k1.b_2 icon = db.c_2.J(R.drawable.vertical_align_top_24, composer, 0);
            z0.o_2 modifier = z0.o_2.a;
            k0.a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
            String label = n0.b1_2.e(this.tracks.size(), "\u4ece\u5c3e\u64ad\u653e (", ")");
            z5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.W();
         }
         break;
      }
      case 5: {
         v.p0_2 buttonScope = (v.p0_2)scopeArgument;
         n0.p_2 composer = (n0.p_2)composerArgument;
         int flags = ((Number)flagsArgument).intValue();
         ca.l_2.f(buttonScope, "$this$FilledTonalButton");
         if((flags & 17) != 16 || !composer.F()) {
            k1.b_2 icon = db.c_2.J(R.drawable.music_note_add_24, composer, 0);
            z0.o_2 modifier = z0.o_2.a;
            k0.a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
            String label = n0.b1_2.e(this.tracks.size(), "\u52a0\u5165\u961f\u5c3e (", ")");
            z5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.W();
         }
         break;
      }
      default: {
         v.p0_2 buttonScope = (v.p0_2)scopeArgument;
         n0.p_2 composer = (n0.p_2)composerArgument;
         int flags = ((Number)flagsArgument).intValue();
         ca.l_2.f(buttonScope, "$this$FilledTonalButton");
         if((flags & 17) != 16 || !composer.F()) {
            // Any mode above 5 lands here and uses the skip_next_24 icon.
            k1.b_2 icon = db.c_2.J(R.drawable.skip_next_24, composer, 0);
            z0.o_2 modifier = z0.o_2.a;
            k0.a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
            String label = n0.b1_2.e(this.tracks.size(), "\u4e0b\u4e00\u9996\u64ad\u653e (", ")");
            z5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.W();
         }
         break;
      }
      }

      return kotlin.Unit.INSTANCE;
   }
}
