/*
 * Fills a lazy list, or in mode 1 wires up a result callback, depending on mode. The five Object
 * fields hold different things in each mode, so their names fit only some of them. Modes 0 and 2,
 * and any mode above 2, add one item per song to the list scope passed in, with key, content-type
 * and item-content lambdas built from the captured state. Mode 1 registers a callback under a key
 * in a registry and delivers any stored result for that key. It then returns an object that wraps
 * the launcher holder.
 */
package app.playlist;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LazyListBuilder implements functions.Lambda1B {
   public final int mode;
   public final Object songs;
   public final Object headerKey;
   public final Object expandedStates;
   public final Object onSongClick;
   public final Object onSkipClick;

   /**
    * Modes 1 and 3 and up can only come from this constructor, because the other two constructors
    * fix the mode at 2 and 0.
    */
   public LazyListBuilder(Object songs, Object headerKey, Object expandedStates, Object onSongClick, Object onSkipClick, int mode) {
      this.mode = mode;
      this.songs = songs;
      this.headerKey = headerKey;
      this.expandedStates = expandedStates;
      this.onSongClick = onSongClick;
      this.onSkipClick = onSkipClick;
   }

   @Override
   public final Object b(Object argument) {
      switch(this.mode) {
      case 0: {
         List songList = (List)this.songs;
         Map states = (Map)this.expandedStates;
         app.model.Song song = (app.model.Song)this.onSongClick;
         app.navigation.ActionLambda action = (app.navigation.ActionLambda)this.onSkipClick;
         List headerKeys = (List)this.headerKey;
         w.e_2 listScope = (w.e_2)argument;
         ca.l_2.f(listScope, "$this$LazyColumn");
         player.ItemKeyLambda keySelector = new player.ItemKeyLambda(2);
         // The list size is the item count, so an empty list adds no items. The key and
         // content-type lambdas receive the same list.
         int count = songList.size();
         androidx.room.d_2 itemKey = new androidx.room.d_2(5, keySelector, songList);
         ContentTypeLambda contentType = new ContentTypeLambda(1, songList);
         PageContentLambda itemContent = new PageContentLambda(songList, states, song, action, headerKeys);
         listScope.c(count, itemKey, contentType, new v0.c_2(-1091073711, itemContent, true));
         break;
      }
      case 1: {
         e.a_2 launcherHolder = (e.a_2)this.songs;
         h.i_2 registry = (h.i_2)this.headerKey;
         String key = (String)this.expandedStates;
         i.a_2 contract = (i.a_2)this.onSongClick;
         n0.z0_2 currentOnResult = (n0.z0_2)this.onSkipClick;
         n0.h0 effectScope = (n0.h0)argument;
         b5.a_2 callback = new b5.a_2(5, currentOnResult);
         Bundle pendingResults = registry.g;
         ca.l_2.f(key, "key");
         // The callback entry is stored in registry.e before either stored-result check below, so
         // it is registered even when a result is delivered right away.
         registry.c(key);
         registry.e.put(key, new h.e_2(contract, callback));
         // delivers a result that arrived before the callback was registered
         LinkedHashMap parsedResults = registry.f;
         if(parsedResults.containsKey(key)) {
            Object parsedResult = parsedResults.get(key);
            // The result is removed before the callback runs, so a later call with this key does
            // not deliver the same parsed result again.
            parsedResults.remove(key);
            callback.l(parsedResult);
         }

         // This is a second source of results: a pending result in the Bundle. It is converted
         // through contract.c together with its result code before delivery, and it is also
         // removed first.
         h.a_2 pendingResult = (h.a_2)db.k_2.K(key, pendingResults);
         if(pendingResult != null) {
            pendingResults.remove(key);
            int resultCode = pendingResult.h;
            callback.l(contract.c(pendingResult.i, resultCode));
         }

         // The holder is updated last, after both result checks, and the returned b0.t_2 wraps
         // that same holder.
         launcherHolder.a = new h.h_2(registry, key, contract);
         return new b0.t_2(1, launcherHolder);
      }
      case 2: {
         ArrayList songList = (ArrayList)this.songs;
         app.model.Song song = (app.model.Song)this.onSongClick;
         ba.c_2 onClick = (ba.c_2)this.headerKey;
         n0.z0_2 firstState = (n0.z0_2)this.expandedStates;
         n0.z0_2 secondState = (n0.z0_2)this.onSkipClick;
         w.e_2 listScope = (w.e_2)argument;
         ca.l_2.f(listScope, "$this$LazyColumn");
         HeaderContentLambda headerContent = new HeaderContentLambda(2, songList);
         // Only this mode adds a fixed-key header item, placed before the per-song items.
         w.e_2.b(listScope, "quick_skip_header", new v0.c_2(-520219201, headerContent, true));
         i2.e0_2 keySelector = new i2.e0_2(14);
         int count = songList.size();
         q.i0 itemKey = new q.i0(16, keySelector, songList);
         f0.f0_2 contentType = new f0.f0_2(3, songList);
         PageContentLambda itemContent = new PageContentLambda(songList, song, onClick, firstState, secondState);
         listScope.c(count, itemKey, contentType, new v0.c_2(-1091073711, itemContent, true));
         break;
      }
      default: {
         app.model.PlaybackQueue queue = (app.model.PlaybackQueue)this.songs;
         Integer position = (Integer)this.headerKey;
         app.ui.components.CountedState countedState = (app.ui.components.CountedState)this.expandedStates;
         ba.c_2 firstAction = (ba.c_2)this.onSongClick;
         ba.c_2 secondAction = (ba.c_2)this.onSkipClick;
         w.e_2 listScope = (w.e_2)argument;
         ca.l_2.f(listScope, "$this$LazyColumn");
         // The items come from the queue's songs list, while each item's content also receives the
         // whole queue, the position and the counted state.
         List queueSongs = queue.songs;
         i2.e0_2 keySelector = new i2.e0_2(15);
         int count = queueSongs.size();
         q.i0 itemKey = new q.i0(27, keySelector, queueSongs);
         ContentTypeLambda contentType = new ContentTypeLambda(5, queueSongs);
         app.player2.QueueItemsContent itemContent = new app.player2.QueueItemsContent(queueSongs, queue, position, countedState, firstAction, secondAction);
         listScope.c(count, itemKey, contentType, new v0.c_2(-1091073711, itemContent, true));
      }
      }

      return kotlin.Unit.INSTANCE;
   }

   /**
    * Fixes mode 2. Here headerKey holds the click callback.
    */
   public LazyListBuilder(ArrayList songs, app.model.Song onSongClick, ba.c_2 headerKey, n0.z0_2 expandedStates, n0.z0_2 onSkipClick) {
      this.mode = 2;
      this.songs = songs;
      this.onSongClick = onSongClick;
      this.headerKey = headerKey;
      this.expandedStates = expandedStates;
      this.onSkipClick = onSkipClick;
   }

   /**
    * Fixes mode 0. Here headerKey holds a second list that is passed to each item's content.
    */
   public LazyListBuilder(List songs, Map expandedStates, app.model.Song onSongClick, app.navigation.ActionLambda onSkipClick, List headerKey) {
      this.mode = 0;
      this.songs = songs;
      this.expandedStates = expandedStates;
      this.onSongClick = onSongClick;
      this.onSkipClick = onSkipClick;
      this.headerKey = headerKey;
   }
}
