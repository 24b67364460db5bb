/*
 * Replays one ArtistItem call each time the composer invokes this object. The call uses the title,
 * index, flags, uri and click handler captured at construction.
 */
package app.playlist3;

import android.net.Uri;

import app.playlist.dialog.MusicItemComposables;

import ba.Function0;
import ba.Function2;

import n0.Composer;
import n0.RecomposeScopeImplKt;

import kotlin.Unit;

public final class SongItemContent2 implements functions.Lambda2 {
   public final String title;
   public final int index;
   public final int flags;
   public final Uri uri;
   public final Function0 onClick;

   // The last argument is accepted but not stored.
   public SongItemContent2(String title, int index, int flags, Uri uri, Function0 onClick, int hashCode) {
      this.title = title;
      this.index = index;
      this.flags = flags;
      this.uri = uri;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer c = (Composer) composer;
      // The incoming changed value is ignored, and the fixed value 1 is converted instead, so
      // every replay sends the same flags.
      int musiclib = RecomposeScopeImplKt.updateChangedFlags(1);
      // onClick must also be a function.Action, or this cast throws.
      MusicItemComposables.ArtistItem(title, index, flags, uri, (function.Action) onClick, c, musiclib);
      return Unit.INSTANCE;
   }
}
