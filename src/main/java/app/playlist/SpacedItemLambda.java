/*
 * Defers one of two composable calls, with the mode fixed by which constructor ran. Mode 0 calls
 * SongListUiKt.showProgressPercent with the spacing and a modifier. Mode 1 calls
 * SongListComponents.SongArtwork with a song and the spacing. In mode 1 the modifier field holds
 * the song.
 */
package app.playlist;

public final class SpacedItemLambda implements functions.Lambda2H {
   public final int mode;
   public final float spacing;
   public final Object modifier;

   public SpacedItemLambda(float spacing, z0.r_2 modifier, int flags) {
      this.mode = 0;
      this.spacing = spacing;
      this.modifier = modifier;
   }

   public SpacedItemLambda(app.model.Song song, float spacing, int flags) {
      this.mode = 1;
      this.modifier = song;
      this.spacing = spacing;
   }

   @Override
   public final Object h(Object composerArgument, Object changedArgument) {
      int updatedChanged;
      switch(this.mode) {
      case 0: {
    	  z0.r_2 modifier = (z0.r_2)this.modifier;
         n0.p_2 composer = (n0.p_2)composerArgument;
         ((Integer)changedArgument).getClass();
         // The incoming changed value is only cast and never used; the value passed on is always
         // n0.w_2.D(49).
         updatedChanged = n0.w_2.D(49);
         SongListUiKt.showProgressPercent(this.spacing, modifier, composer, updatedChanged);
         break;
      }
      default: {
         app.model.Song song = (app.model.Song)this.modifier;
         n0.p_2 composer = (n0.p_2)composerArgument;
         ((Integer)changedArgument).getClass();
         updatedChanged = n0.w_2.D(49);
         SongListComponents.SongArtwork(song, this.spacing, composer, updatedChanged);
      }
      }

      return kotlin.Unit.INSTANCE;
   }
}
