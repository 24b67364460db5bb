/*
 * Renders small pieces of the playlist and artist screens: lazy-list section headers, button
 * labels and a loading row. One Lambda3 class handles all of them, and an integer field picks the
 * branch. Twenty-three shared instances numbered 0 to 22 are created up front, and holder classes
 * wrap some of them in ComposableLambdaImpl. Each call receives a scope, a Composer and change
 * flags. Every branch checks the scope for null, then either emits its content or tells the
 * composer to skip the group. The branches share no mutable state, so one instance can serve any
 * number of call sites.
 */
package app.playlist3;

import cn.com.mitaren.mihx.R;

import app.melody.MelodyUtils;
import app.playlist.dialog.MusicItemComposables;

import ba.Function3;

import ca.Intrinsics;

import db.PainterResources_androidKt;

import k0.ColorScheme;
import k0.ColorSchemeKt;
import k0.IconKt;
import k0.TextKt;

import k1.Painter;

import app.media.compat.ImageVector;

import m2.FontWeight;

import n0.Composer;

import kotlin.Unit;

import app.ui2.HorizontalScrollStateHolder;

import v.RowScope;
import v.SpacerKt;

import w.LazyItemScope;

import z0.Modifier;

public final class PlaylistComposables3 implements functions.Lambda3 {
   /**
    * Cases 0 to 3, 13 and 22 expect a LazyItemScope; the rest expect the RowScope of a TextButton
    * or FilledTonalButton. Passing the wrong scope type makes the cast in invoke throw.
    */
   public static final PlaylistComposables3 albumEmptyItem = new PlaylistComposables3(0);
   public static final PlaylistComposables3 songNoOtherAlbumsItem = new PlaylistComposables3(1);
   public static final PlaylistComposables3 songEmptyItem = new PlaylistComposables3(2);
   public static final PlaylistComposables3 songNoAlbumItem = new PlaylistComposables3(3);
   public static final PlaylistComposables3 cancelButton = new PlaylistComposables3(4);
   public static final PlaylistComposables3 addToPlaylistButton = new PlaylistComposables3(5);
   public static final PlaylistComposables3 cancelDialogButton = new PlaylistComposables3(6);
   public static final PlaylistComposables3 createAndAddButton = new PlaylistComposables3(7);
   public static final PlaylistComposables3 newPlaylistButton = new PlaylistComposables3(8);
   public static final PlaylistComposables3 closeButton = new PlaylistComposables3(9);
   public static final PlaylistComposables3 closeDialogButton = new PlaylistComposables3(10);
   public static final PlaylistComposables3 deleteButton = new PlaylistComposables3(11);
   public static final PlaylistComposables3 cancelTextButton = new PlaylistComposables3(12);
   public static final PlaylistComposables3 loadingItem = new PlaylistComposables3(13);
   public static final PlaylistComposables3 createButton = new PlaylistComposables3(14);
   public static final PlaylistComposables3 confirmButton = new PlaylistComposables3(15);
   public static final PlaylistComposables3 cancelFooterButton = new PlaylistComposables3(16);
   public static final PlaylistComposables3 cancelSheetButton = new PlaylistComposables3(17);
   public static final PlaylistComposables3 deleteCountButton = new PlaylistComposables3(18);
   public static final PlaylistComposables3 cancelActionButton = new PlaylistComposables3(19);
   public static final PlaylistComposables3 removeButton = new PlaylistComposables3(20);
   public static final PlaylistComposables3 cancelMenuButton = new PlaylistComposables3(21);
   public static final PlaylistComposables3 emptyPlaylistItem = new PlaylistComposables3(22);
   /**
    * Selects the branch in invoke. Despite its name it is a plain final field, not
    * Object.hashCode, and never changes after construction.
    */
   public final int hashCode;

   /**
    * Any int is accepted. Values 0 to 21 map to their own case; every other value, including 22
    * and negatives, falls to the default empty-playlist branch.
    */
   public PlaylistComposables3(int hashCode) {
      this.hashCode = hashCode;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // changed must be a Number, or this cast throws before any branch runs.
      int flags = ((Number) changed).intValue();
      switch (this.hashCode) {
         case 0:
            // The cast runs before the null check. A null scope passes the cast and fails in
            // checkNotNullParameter; a scope of another type fails at the cast.
            Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
            // Every branch uses the same skip rule: when flags & 17 equals 16 and the composer is
            // skipping, the old output is reused. For example, flags 16 can skip, while flags 0 or
            // 1 always redraw.
            if ((flags & 17) != 16 || !((Composer) composer).getSkipping()) {
               // The header states that the album has no songs.
               MusicItemComposables.SectionHeader("该专辑暂无歌曲", ((Composer) composer), 6);
            } else {
               ((Composer) composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 1:
            Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
            if ((flags & 17) != 16 || !((Composer) composer).getSkipping()) {
               // Header for an artist with no other albums. Cases 2 and 3 follow the same pattern
               // for an artist with no songs and an artist with no albums.
               MusicItemComposables.SectionHeader("该歌手暂无其他专辑", ((Composer) composer), 6);
            } else {
               ((Composer) composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 2:
            Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
            if ((flags & 17) != 16 || !((Composer) composer).getSkipping()) {
               MusicItemComposables.SectionHeader("该歌手暂无歌曲", ((Composer) composer), 6);
            } else {
               ((Composer) composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 3:
            Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
            if ((flags & 17) != 16 || !((Composer) composer).getSkipping()) {
               MusicItemComposables.SectionHeader("该歌手暂无专辑", ((Composer) composer), 6);
            } else {
               ((Composer) composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 4:
            Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TextButton");
            if ((flags & 17) != 16 || !((Composer) composer).getSkipping()) {
               // Only the label string is set, and every other Text argument is zero or null. The
               // plain-label cases 6, 7, 9 to 12, 14 to 17, 19 and 21 repeat this exact call and
               // change only the string.
               TextKt.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Composer) composer), 6, 0, 131070);
            } else {
               ((Composer) composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 5:
            Intrinsics.checkNotNullParameter((RowScope) scope, "$this$FilledTonalButton");
            if ((flags & 17) != 16 || !((Composer) composer).getSkipping()) {
               // Inside the button row, the order is an icon from a drawable resource at size 18,
               // then a spacer 4 wide, then the label.
               Painter painter = PainterResources_androidKt.painterResource(R.drawable.list_alt_add_24, ((Composer) composer), 0);
               Modifier.Companion ml = Modifier.Companion;
               Modifier modifier = androidx.compose.foundation.layout.SizeKt.size(ml, 18);
               IconKt.Icon(painter, null, modifier, 0L, ((Composer) composer), 432, 8);
               SpacerKt.Spacer(((Composer) composer), androidx.compose.foundation.layout.SizeKt.width(ml, 4));
               TextKt.Text("添加到歌单", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Composer) composer), 6, 0, 131070);
            } else {
               ((Composer) composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 6:
            Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TextButton");
            if ((flags & 17) != 16 || !((Composer) composer).getSkipping()) {
               TextKt.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Composer) composer), 6, 0, 131070);
            } else {
               ((Composer) composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 7:
            Intrinsics.checkNotNullParameter((RowScope) scope, "$this$FilledTonalButton");
            if ((flags & 17) != 16 || !((Composer) composer).getSkipping()) {
               // Filled-button label for creating a playlist and adding to it in one step.
               TextKt.Text("创建并添加", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Composer) composer), 6, 0, 131070);
            } else {
               ((Composer) composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 8:
            Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TextButton");
            if ((flags & 17) != 16 || !((Composer) composer).getSkipping()) {
               // The local named modifier holds the vector icon, not a modifier. It is drawn at
               // size 18 like the icon in case 5.
               vectors.VectorIcon modifier = MelodyUtils.getAddCircleOutlineIcon();
               Modifier.Companion ml = Modifier.Companion;
               Modifier modifier2 = androidx.compose.foundation.layout.SizeKt.size(ml, 18);
               // The color scheme is read from LocalColorScheme here and again for the label, so
               // the icon and the text both take the current theme's primary color.
               IconKt.Icon(modifier, null, modifier2, ((ColorScheme) ((Composer) composer).consume(ColorSchemeKt.LocalColorScheme)).primary, ((Composer) composer), 432, 0);
               SpacerKt.Spacer(((Composer) composer), androidx.compose.foundation.layout.SizeKt.width(ml, 4));
               // Unlike the plain labels, this Text sets a color and FontWeight.Medium, so its
               // trailing integer arguments also differ from the plain-label call.
               TextKt.Text("新建歌单", null, ((ColorScheme) ((Composer) composer).consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, ((Composer) composer), 196614, 0, 131034);
            } else {
               ((Composer) composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 9:
            Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TextButton");
            if ((flags & 17) != 16 || !((Composer) composer).getSkipping()) {
               TextKt.Text("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Composer) composer), 6, 0, 131070);
            } else {
               ((Composer) composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 10:
            Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TextButton");
            if ((flags & 17) != 16 || !((Composer) composer).getSkipping()) {
               TextKt.Text("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Composer) composer), 6, 0, 131070);
            } else {
               ((Composer) composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 11:
            Intrinsics.checkNotNullParameter((RowScope) scope, "$this$FilledTonalButton");
            if ((flags & 17) != 16 || !((Composer) composer).getSkipping()) {
               // Label for the filled delete button. Case 18 shows the same word in the error
               // color inside a TextButton.
               TextKt.Text("删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Composer) composer), 6, 0, 131070);
            } else {
               ((Composer) composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 12:
            Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TextButton");
            if ((flags & 17) != 16 || !((Composer) composer).getSkipping()) {
               TextKt.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Composer) composer), 6, 0, 131070);
            } else {
               ((Composer) composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 13:
            Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
            if ((flags & 17) != 16 || !((Composer) composer).getSkipping()) {
               // The only branch that draws no text. It shows the loading indicator as a lazy-list
               // item.
               HorizontalScrollStateHolder.LoadingIndicator(0, ((Composer) composer));
            } else {
               ((Composer) composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 14:
            Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TextButton");
            if ((flags & 17) != 16 || !((Composer) composer).getSkipping()) {
               TextKt.Text("创建", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Composer) composer), 6, 0, 131070);
            } else {
               ((Composer) composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 15:
            Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TextButton");
            if ((flags & 17) != 16 || !((Composer) composer).getSkipping()) {
               TextKt.Text("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Composer) composer), 6, 0, 131070);
            } else {
               ((Composer) composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 16:
            Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TextButton");
            if ((flags & 17) != 16 || !((Composer) composer).getSkipping()) {
               TextKt.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Composer) composer), 6, 0, 131070);
            } else {
               ((Composer) composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 17:
            Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TextButton");
            if ((flags & 17) != 16 || !((Composer) composer).getSkipping()) {
               TextKt.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Composer) composer), 6, 0, 131070);
            } else {
               ((Composer) composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 18:
            Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TextButton");
            if ((flags & 17) != 16 || !((Composer) composer).getSkipping()) {
               // The error color is read from the current color scheme, which sets this delete
               // label apart. Case 20 does the same for the remove label.
               TextKt.Text("删除", null, ((ColorScheme) ((Composer) composer).consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Composer) composer), 6, 0, 131066);
            } else {
               ((Composer) composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 19:
            Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TextButton");
            if ((flags & 17) != 16 || !((Composer) composer).getSkipping()) {
               TextKt.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Composer) composer), 6, 0, 131070);
            } else {
               ((Composer) composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 20:
            Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TextButton");
            if ((flags & 17) != 16 || !((Composer) composer).getSkipping()) {
               // Same error-color pattern as case 18, with the remove label.
               TextKt.Text("移除", null, ((ColorScheme) ((Composer) composer).consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Composer) composer), 6, 0, 131066);
            } else {
               ((Composer) composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 21:
            Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TextButton");
            if ((flags & 17) != 16 || !((Composer) composer).getSkipping()) {
               TextKt.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Composer) composer), 6, 0, 131070);
            } else {
               ((Composer) composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         // Reached for 22 and for any value outside 0 to 21, so an unexpected number shows the
         // empty-playlist message instead of failing.
         default:
            Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
            if ((flags & 17) != 16 || !((Composer) composer).getSkipping()) {
               // A spacer 20 units tall is emitted first, so the hint appears below that gap.
               float spacerHeight = 20;
               SpacerKt.Spacer(((Composer) composer), androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, spacerHeight));
               // Hint telling the user there are no playlists yet and that one can be created with
               // the + at the bottom right.
               MusicItemComposables.SectionHeader("您还没有歌单，点击右下角 + 创建~", ((Composer) composer), 6);
            } else {
               ((Composer) composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
      }
   }
}
