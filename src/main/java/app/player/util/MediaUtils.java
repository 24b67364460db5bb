/*
 * Static helpers for a media player: turning content and document URIs into file paths, reading
 * audio metadata and file sizes, formatting durations and byte counts, packing numbers into longs,
 * merging two HTTP header sets, sniffing HEIF input, probing AVC decoder capability, and Compose
 * UI for listening statistics and song lists. The only shared state is the set of public static
 * fields, two of which the icon getters fill lazily and then reuse. The path, size and metadata
 * helpers catch Exception and return a fallback value instead of passing the failure on. The
 * composable functions all run the same way: build change bits from their arguments, either skip
 * or emit content, then attach a restart object that holds the same arguments to the scope from
 * composer.u().
 */
package app.player.util;

import app.navigation.ViewModelReference;
import app.navigation.PlaylistPlaybackActions;
import app.navigation.PlaylistEditActions;
import app.navigation.DispatchFunction;
import app.navigation.PlaylistActions;
import app.navigation.MultiActionRunner;
import app.navigation.DispatchLambda;
import app.navigation.MusicActionLambda;
import app.navigation.PlayerTask;
import app.navigation.PlaybackActionDispatcher;
import app.navigation.ResultForwarder;
import app.navigation.NavigationActions;
import app.navigation.NavigationAction;
import app.navigation.TopActionHandler;
import app.navigation.PlayerCallbacks;

import app.ui.PlaylistContentLambda;
import app.ui.PlaylistContentBlock;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.media.MediaCodecInfo;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.media.q_2;
import app.media.r0_2;

import app.playlist.SongListUiKt;
import app.playlist.SongSelectLambda;
import app.playlist.ToggleLambda;
import app.playlist.UserRouteLambda;
import app.playlist.ItemCallbackThunk;
import app.playlist.SongVersionCallbacks;
import app.playlist.VersionComparisonState;
import app.playlist.SongTopCardContent;
import app.playlist.LazyListBuilder;
import app.playlist.DefaultValueProvider;
import app.playlist.LabelContent2;
import app.playlist.SongStatsCardRestart;
import app.playlist.TopSongsRestart;

import kotlin.jvm.internal.Intrinsics;

import e4.y_2;

import g1.b0_2;
import g1.d0_2;
import g1.f_2;

import app.codec.e0_2;

import i6.f0_2;

import j0.v_2;

import java.io.File;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import k0.e6_2;
import k0.f4_2;
import k0.f6_2;
import k0.l0_2;
import k0.l4_2;
import k0.x0_2;
import k0.z5_2;

import ka.i_2;
import ka.p_2;

import app.media.compat.g_2;

import n0.k_2;
import n0.o1_2;
import n0.u1_2;
import n0.u2_2;
import n0.v0_2;

import p9.m_2;

import q.h0;
import q.v1_2;

import r.g0;

import s9.h_2;
import s9.j_2;



import app.home.PlayStatsRouteActions;

import app.player2.PlaybackViewModel;

import z0.o_2;

import z8.m0_2;
import z8.w1_2;

import app.viewmodel.ResumeViewModel;
import app.permission.PermissionCoordinator;
import app.playlist3.SessionHolder;
import app.data.stats.ListeningStats;
import app.model.Song;
import app.metadata.AudioMetadata;
import app.ui.components.ShortPlayLambda;
import app.melody.MelodyUtils;

public abstract class MediaUtils {

    public static f_2 defaultColorSpace;
    public static g1.a_2 defaultCanvasHolder;
    public static i1.b_2 defaultFontHolder;
    /**
     * arrowBackIcon and deleteIcon act as caches for getArrowBackIcon and getDeleteIcon. Once a
     * getter has filled its field, later calls return that same instance.
     */
    public static g_2 arrowBackIcon;
    public static g_2 deleteIcon;
    public static g_2 thirdIcon;
    public static g_2 fourthIcon;
    public static g_2 fifthIcon;

    /**
     * Never returns null. Each branch that cannot resolve a filesystem path returns
     * uri.toString(), so callers always receive a displayable string even when it is not a path.
     */
    public static String resolvePath(Context context, Uri uri) {
        // For file URIs the path is used as it is. A file URI without a path component falls back
        // to the full URI string.
        if (Intrinsics.areEqual(uri.getScheme(), "file")) {
            String path = uri.getPath();
            return path == null ? uri.toString() : path;
        }
        // A URI whose authority is "media" is resolved by querying its "_data" column. A null
        // column value fails checkNotNull, and that failure reaches the catch at the end of this
        // branch. A blank value leaves path2 null. Both cases end in uri.toString().
        if (Intrinsics.areEqual(uri.getAuthority(), "media")) {
            try {
                String[] projection = {"_data"};
                Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
                if (cursor != null) {
                    String path2 = null;
                    try {
                        int columnIndex = cursor.getColumnIndexOrThrow("_data");
                        if (cursor.moveToFirst()) {
                            String value = cursor.getString(columnIndex);
                            Intrinsics.checkNotNull(value);
                            boolean isBlank = i_2.w0(value);
                            if (!isBlank) {
                                path2 = value;
                            }
                        }
                    } catch (Throwable e) {
                        // The cursor is closed with the error attached, and the error is rethrown.
                        // The outer catch then turns it into uri.toString(). The normal path
                        // closes the cursor below.
                        app.ui.compose.UiHelpersKt.closeFinally(cursor, e);
                        throw e;
                    }
                    cursor.close();
                    if (path2 != null) {
                        return path2;
                    }
                }
                return uri.toString();
            } catch (Exception e) {
                Intrinsics.checkNotNullParameter("MediaStore path query failed: " + e.getMessage(), "message");
                return uri.toString();
            }
        }
        try {
            // Any URI that is neither a file URI nor a "media" URI is treated as a document URI.
            // getDocumentId throws for URIs that are not documents, and the catch at the end of
            // the method handles that.
            String documentId = DocumentsContract.getDocumentId(uri);
            Intrinsics.checkNotNull(documentId);
            List listSplit = i_2.G0(documentId, new String[]{":"}, 2);
            // Only an id that yields exactly two parts is mapped to a volume plus a relative path.
            // For example, parts "primary" and "Music/a.mp3" become the external storage directory
            // followed by "/Music/a.mp3". That candidate is returned only if the file exists.
            if (listSplit.size() == 2) {
                String str = (String) listSplit.get(0);
                String str2 = (String) listSplit.get(1);
                if (Intrinsics.areEqual(str, "primary")) {
                    String candidate = Environment.getExternalStorageDirectory() + "/" + str2;
                    if (new File(candidate).exists()) {
                        return candidate;
                    }
                } else {
                    // A volume other than "primary" is looked up among the mount points that
                    // findStorageRoot probes. A null root, or a candidate file that does not
                    // exist, falls through to the path-decoding fallback below.
                    String strFindStorageRoot = findStorageRoot(str);
                    if (strFindStorageRoot != null) {
                        String candidate2 = strFindStorageRoot + "/" + str2;
                        if (new File(candidate2).exists()) {
                            return candidate2;
                        }
                    }
                }
            }
            // Last attempt: URL-decode the raw path (UTF-8), then use the i_2/p_2 helpers to
            // rewrite ":" and the "%3A", "%2F" and "%20" sequences. The result is placed under
            // "/storage/emulated/0/" and kept only if that file exists.
            String path3 = uri.getPath();
            String decodedPath = path3 != null ? URLDecoder.decode(path3, "UTF-8") : null;
            if (decodedPath != null && i_2.n0(decodedPath, "/storage/", false)) {
                String strReplace = i_2.I0(decodedPath, "/tree/");
                String strReplace2 = p_2.i0(strReplace, ":", "/");
                String strReplace3 = p_2.i0(strReplace2, "%3A", "/");
                String strReplace4 = p_2.i0(strReplace3, "%2F", "/");
                String strReplace5 = p_2.i0(strReplace4, "%20", " ");
                String candidate3 = "/storage/emulated/0/".concat(strReplace5);
                if (new File(candidate3).exists()) {
                    return candidate3;
                }
            }
            return uri.toString();
        } catch (Exception e2) {
            Intrinsics.checkNotNullParameter("SAF URI path resolution failed: " + e2.getMessage(), "message");
            return uri.toString();
        }
    }

    /**
     * Returns the 53-bit integer significand of a finite double. The finiteness result is passed
     * together with the message "not a normal value".
     */
    public static long getSignificand(double d) {
        t3.n_2.n("not a normal value", isFinite(d));
        int exponent = Math.getExponent(d);
        // The mask keeps the 52 stored fraction bits and drops the sign and exponent fields.
        long rawLongBits = Double.doubleToRawLongBits(d) & 0xfffffffffffffL;
        // For a normal value the implicit leading bit 2^52 is added, so 1.0 gives
        // 0x10000000000000. Math.getExponent returns -1023 for subnormals and zero. Those have no
        // implicit bit, so the fraction is shifted left once instead, which keeps the scale
        // consistent with an exponent of -1022.
        return exponent == -1023 ? rawLongBits << 1 : rawLongBits | 0x10000000000000L;
    }

    /**
     * Probes three mount candidates built from uuid, under "/storage/", "/mnt/media_rw/" and
     * "/mnt/", in that list order. It returns the first candidate that exists as a file or
     * directory, or null when none exists.
     */
    public static String findStorageRoot(String uuid) {
        for (String str : (List<String>) m_2.V(new String[]{a1.a_2.l("/storage/", uuid), a1.a_2.l("/mnt/media_rw/", uuid),
                a1.a_2.l("/mnt/", uuid)})) {
            if (new File(str).exists()) {
                return str;
            }
        }
        return null;
    }

    /**
     * Builds a backquoted trigger name. For example, ("song", "INSERT") gives
     * `room_table_modification_trigger_song_INSERT`. The backquotes let the result be placed
     * directly into SQL.
     */
    public static String triggerName(String tableName, String triggerType) {
        Intrinsics.checkNotNullParameter(tableName, "tableName");
        Intrinsics.checkNotNullParameter(triggerType, "triggerType");
        return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`";
    }

    /**
     * Maps KeyEvent actions to small codes: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and
     * any other action, such as ACTION_MULTIPLE, gives 0.
     */
    public static final int keyEventType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == 0) {
            return 2;
        }
        return action != 1 ? 0 : 1;
    }

    /**
     * True unless the name is one of the eight HTTP hop-by-hop headers, compared
     * case-insensitively. combineHeaders relies on this to decide which headers may be copied
     * between header sets.
     */
    public static boolean isEndToEnd(String str) {
        return !"Connection".equalsIgnoreCase(str) && !"Keep-Alive".equalsIgnoreCase(str)
                && !"Proxy-Authenticate".equalsIgnoreCase(str) && !"Proxy-Authorization".equalsIgnoreCase(str)
                && !"TE".equalsIgnoreCase(str) && !"Trailers".equalsIgnoreCase(str)
                && !"Transfer-Encoding".equalsIgnoreCase(str) && !"Upgrade".equalsIgnoreCase(str);
    }

    /**
     * Math.getExponent returns 1024 for NaN and both infinities and at most 1023 for every other
     * double. The single comparison therefore treats all finite values, subnormals included, as
     * finite.
     */
    public static boolean isFinite(double d) {
        return Math.getExponent(d) <= 1023;
    }

    /**
     * Returns j_2.h when the element's own key equals key, and otherwise returns the element
     * unchanged.
     */
    public static s9.i_2 minusKey(s9.g_2 element, h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? j_2.h : element;
    }

    /**
     * Pairs a PlayerTask bound to navController's navigateUp with PlaylistEditActions of variant
     * 2. playbackViewModel is not null-checked here.
     */
    public static final PlayStatsRouteActions createNavigationHost(f0_2 navController, PlaybackViewModel playbackViewModel,
            ResumeViewModel playlistResumeViewModel) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(playlistResumeViewModel, "playlistResumeViewModel");
        return new PlayStatsRouteActions(
            new PlayerTask(0, navController, f0_2.class, "navigateUp", "navigateUp()Z", 8, 8),
            new PlaylistEditActions(playbackViewModel, playlistResumeViewModel, 2)
        );
    }

    /**
     * SessionHolder takes these callbacks by position, so its argument order must match its
     * parameter order. Instances of the same class with different trailing numbers are separate
     * callbacks, and swapping them changes which callback fills each slot. playbackViewModel is
     * the only argument not null-checked.
     */
    public static final SessionHolder createPlaylistActions(f0_2 navController, PlaybackViewModel playbackViewModel,
            PermissionCoordinator permissionCoordinator, ba.c_2 deleteSongWithToast, ResumeViewModel playlistResumeViewModel) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(permissionCoordinator, "permissionCoordinator");
        Intrinsics.checkNotNullParameter(deleteSongWithToast, "deleteSongWithToast");
        Intrinsics.checkNotNullParameter(playlistResumeViewModel, "playlistResumeViewModel");
        NavigationActions navigationActions = new NavigationActions(navController, 8);
        PlaylistActions playlistActions = new PlaylistActions(playbackViewModel, 4);
        PlaylistEditActions playlistEditActions = new PlaylistEditActions(playbackViewModel, playlistResumeViewModel, 0);
        NavigationActions navigationActions2 = new NavigationActions(navController, 9);
        NavigationActions navigationActions3 = new NavigationActions(navController, 10);
        PlayerTask playerTask = new PlayerTask(0, navController, f0_2.class, "navigateUp", "navigateUp()Z", 8, 10);
        // viewModelReference and musicActionLambda (further down) both bind createPlaylist. They
        // are built from different wrapper classes and fill different SessionHolder slots.
        ViewModelReference viewModelReference = new ViewModelReference(1, playbackViewModel, PlaybackViewModel.class, "createPlaylist", "createPlaylist(Ljava/lang/String;)Lcn/com/mitaren/mihx/core/model/Playlist;", 8, 1);
        PlaylistEditActions playlistEditActions2 = new PlaylistEditActions(playbackViewModel, playlistResumeViewModel, 1);
        PlaylistActions playlistActions2 = new PlaylistActions(playbackViewModel, 5);
        PlaylistActions playlistActions3 = new PlaylistActions(playbackViewModel, 6);
        PlaylistActions playlistActions4 = new PlaylistActions(playbackViewModel, 7);
        PlaybackActionDispatcher playbackActionDispatcher = new PlaybackActionDispatcher(2, playbackViewModel, PlaybackViewModel.class, "reorderPlaylist", "reorderPlaylist(ILjava/util/List;)V", 0, 0, 2);
        MultiActionRunner multiActionRunner = new MultiActionRunner(0, permissionCoordinator, PermissionCoordinator.class, "requestAudioFolderAccess", "requestAudioFolderAccess()V", 0, 0, 9);
        PlaylistActions playlistActions5 = new PlaylistActions(playbackViewModel, 8);
        ResultForwarder resultForwarder = new ResultForwarder(deleteSongWithToast, 4);
        MusicActionLambda musicActionLambda = new MusicActionLambda(1, playbackViewModel, PlaybackViewModel.class, "createPlaylist", "createPlaylist(Ljava/lang/String;)Lcn/com/mitaren/mihx/core/model/Playlist;", 0, 0, 14);
        NavigationAction navigationAction = new NavigationAction(navController, 3);
        NavigationAction navigationAction2 = new NavigationAction(navController, 4);
        PlaylistPlaybackActions playlistPlaybackActions = new PlaylistPlaybackActions(playbackViewModel, 0);
        PlaylistPlaybackActions playlistPlaybackActions2 = new PlaylistPlaybackActions(playbackViewModel, 1);
        // This and musicActionLambda4 bind two overloads of addToPlayQueue, one taking a List and
        // one taking a single Song, as their descriptors show. The same split applies to the two
        // add-to-next-play bindings.
        MusicActionLambda musicActionLambda2 = new MusicActionLambda(1, playbackViewModel, PlaybackViewModel.class, "addToPlayQueue", "addToPlayQueue(Ljava/util/List;)I", 0, 0, 15);
        MusicActionLambda musicActionLambda3 = new MusicActionLambda(1, playbackViewModel, PlaybackViewModel.class, "addSongsToNextPlay", "addSongsToNextPlay(Ljava/util/List;)I", 0, 0, 16);
        MusicActionLambda musicActionLambda4 = new MusicActionLambda(1, playbackViewModel, PlaybackViewModel.class, "addToPlayQueue", "addToPlayQueue(Lcn/com/mitaren/mihx/core/model/Song;)Z", 0, 0, 17);
        MusicActionLambda musicActionLambda5 = new MusicActionLambda(1, playbackViewModel, PlaybackViewModel.class, "addSongToNextPlay", "addSongToNextPlay(Lcn/com/mitaren/mihx/core/model/Song;)V", 0, 0, 18);
        e0_2 textLambda = new e0_2(19);
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(2);
        return new SessionHolder(navigationActions, playlistActions, playlistEditActions, navigationActions2, navigationActions3, playerTask, viewModelReference, playlistEditActions2, playlistActions2, playlistActions3, playlistActions4, playbackActionDispatcher, multiActionRunner, playlistActions5, resultForwarder, musicActionLambda, navigationAction, navigationAction2, playlistPlaybackActions, playlistPlaybackActions2, musicActionLambda2, musicActionLambda3, musicActionLambda4, musicActionLambda5, textLambda, defaultValueProvider);
    }

    /**
     * When context is j_2.h the element alone is the result. Otherwise the element is folded into
     * context through context.s with s9.b_2.k.
     */
    public static s9.i_2 plus(s9.g_2 element, s9.i_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context == j_2.h ? element : (s9.i_2) context.s(s9.b_2.k, element);
    }

    public static final Cursor query(androidx.room.s_2 database, s6.d_2 sqLiteQuery) {
        Intrinsics.checkNotNullParameter(database, "db");
        Intrinsics.checkNotNullParameter(sqLiteQuery, "sqLiteQuery");
        return database.query(sqLiteQuery, null);
    }

    /**
     * Returns an activity-result launcher for the current composition. Each stored value is read
     * from composer.Q() and created only when that read returns the empty marker k_2.a or the
     * relevant change flags are set. The new value is then written back with composer.m0.
     */
    public static final e.m_2 rememberLauncherForActivityResult(i.a_2 contract, ba.c_2 onResult, n0.p_2 composer, int changed) {
        n0.w_2.y(contract, composer);
        n0.z0_2 currentOnResult = n0.w_2.y(onResult, composer);
        Object[] inputs = new Object[0];
        Object keyFactory = composer.Q();
        v0_2 empty = k_2.a;
        if (keyFactory == empty) {
            keyFactory = new DefaultValueProvider(1);
            composer.m0(keyFactory);
        }
        // The key comes from w0.i_2.b with no inputs and the DefaultValueProvider stored above as
        // its factory. Because the factory is created only while the slot is empty, it stays the
        // same object across recompositions.
        String key = (String) w0.i_2.b(inputs, (ba.a_2) keyFactory, composer);
        h.j_2 registryOwner = (h.j_2) composer.j(e.k_2.a);
        // If no owner is provided through e.k_2.a, the loop unwraps ContextWrappers from the local
        // Context. Only a wrapper in that chain that is also an h.j_2 is accepted. Reaching a
        // Context that is not a wrapper ends the search with null.
        if (registryOwner == null) {
            composer.b0(1213380307);
            Context origin = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // walk the context wrappers until an ActivityResultRegistryOwner is found
            while (true) {
                if (origin instanceof ContextWrapper) {
                    if (origin instanceof h.j_2) {
                        break;
                    }
                    origin = ((ContextWrapper) origin).getBaseContext();
                } else {
                    origin = null;
                    break;
                }
            }
            registryOwner = (h.j_2) origin;
        } else {
            composer.b0(1213379439);
        }
        composer.q(false);
        // Neither source yielded an owner, so there is no registry to register with and the call
        // fails immediately.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        h.i_2 activityResultRegistry = registryOwner.getActivityResultRegistry();
        Object currentValue2 = composer.Q();
        if (currentValue2 == empty) {
            currentValue2 = new e.a_2();
            composer.m0(currentValue2);
        }
        e.a_2 launcherState = (e.a_2) currentValue2;
        Object currentValue3 = composer.Q();
        if (currentValue3 == empty) {
            currentValue3 = new e.m_2(launcherState);
            composer.m0(currentValue3);
        }
        e.m_2 launcher = (e.m_2) currentValue3;
        // The registration block is rebuilt whenever the launcher state, registry, key, contract
        // or latest callback holder changes. The launcher object itself is created once and keeps
        // pointing at the same launcherState.
        boolean zChanged = composer.h(launcherState) | composer.h(activityResultRegistry) | composer.f(key) | composer.h(contract) | composer.f(currentOnResult);
        Object currentValue4 = composer.Q();
        if (zChanged || currentValue4 == empty) {
            currentValue4 = new LazyListBuilder(launcherState, activityResultRegistry, key, contract, currentOnResult, 1);
            composer.m0(currentValue4);
        }
        ba.c_2 effect = (ba.c_2) currentValue4;
        // The wrapper around the registration block depends only on the registry, key and
        // contract. A changed callback alone therefore does not replace it.
        boolean zChanged2 = composer.f(activityResultRegistry) | composer.f(key) | composer.f(contract);
        Object currentValue5 = composer.Q();
        if (zChanged2 || currentValue5 == empty) {
            currentValue5 = new n0.f0_2(effect);
            composer.m0(currentValue5);
        }
        n0.f0_2 disposableEffect = (n0.f0_2) currentValue5;
        return launcher;
    }

    public static Set setOf(Object singletonItem) {
        Set setSingleton = Collections.singleton(singletonItem);
        Intrinsics.checkNotNullExpressionValue(setSingleton, "singleton(...)");
        return setSingleton;
    }

    /**
     * Returns true when the input starts with a box of the expected brand. With findMotionPhoto
     * set, the brand alone is not enough and a later box of the awaited type must also be found.
     * Any early end of input returns false.
     */
    public static boolean sniffHeif(w4.k_2 input, boolean findMotionPhoto) {
        y_2 buffer = new y_2(16);
        boolean checkingBrand = true;
        while (true) {
            buffer.K(8);
            if (!input.o(buffer.a, 0, 8, true)) {
                return false;
            }
            // Each box header is eight bytes: a size followed by a type.
            long atomSize = buffer.C();
            int atomType = buffer.m();
            int headerSize;
            // A size of 1 means the real size follows in the next eight bytes, so the header grows
            // to 16 bytes before the payload length is computed.
            if (atomSize == 1L) {
                if (!input.o(buffer.a, 8, 8, true)) {
                    return false;
                }
                atomSize = buffer.G();
                headerSize = 16;
            } else {
                headerSize = 8;
            }
            long headerLength = headerSize;
            // A declared size smaller than its own header rejects the input. This includes a size
            // of 0.
            if (atomSize < headerLength) {
                return false;
            }
            int payloadSize = (int) (atomSize - headerLength);
            if (checkingBrand) {
                // first box must be 'ftyp' with the 'heic' brand
                if (atomType != 1718909296 || payloadSize < 8) {
                    return false;
                }
                // Only the first four payload bytes are read for the brand comparison.
                buffer.K(4);
                input.o(buffer.a, 0, 4, false);
                if (buffer.m() != 1751476579) {
                    return false;
                }
                // Eight bytes of this box were already consumed as header and four as brand.
                // Skipping payloadSize minus 4 bytes therefore lands exactly on the next box
                // header.
                if (findMotionPhoto) {
                    payloadSize -= 4;
                    input.c(payloadSize, false);
                    checkingBrand = false;
                    continue;
                }
            } else if (atomType != 1836086884) {
                // skip boxes until the 'mpvd' box is reached
                if (payloadSize != 0) {
                    input.c(payloadSize, false);
                }
                continue;
            }
            // Without findMotionPhoto this is reached straight after a brand match. With it, this
            // is reached only when a box of the awaited type appears.
            return true;
        }
    }

    /**
     * Converts a long read as unsigned 64 bits. The unsigned shift keeps the top 53 bits, which
     * fit exactly in a double, and then the low 11 bits are added back. For example, -1L gives
     * (2^53 - 1) * 2048 + 2047, which rounds to about 1.8446744073709552E19 instead of -1.0.
     */
    public static final double unsignedLongToDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Puts the raw bits of first in the high 32 bits and second in the low 32 bits. The mask stops
     * a negative low half from sign-extending over the high half. For example, (1f, 2f) gives
     * 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Stores the same float bits in both halves, the same as calling packFloats(value, value).
     */
    public static long packFloat(float value) {
        return (long) Float.floatToRawIntBits(value) << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /**
     * Shows diff with a sign above the label, on a rounded, padded background. Positive values get
     * "+", negative values get "-" with the magnitude formatted, and zero shows a fixed
     * placeholder text instead of a number.
     */
    public static final void ComparisonStat(String label, long diff, z0.r_2 modifier, n0.p_2 composer, int changed) {
        composer.d0(1640117125);
        // label is not compared through composer. Only the bits for diff and modifier are added,
        // and the body is skipped only when the masked result equals 146 and composer.F() holds.
        if (((changed | (composer.e(diff) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)) & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            boolean positive = diff > 0L;
            String formatted;
            String strJoin;
            if (diff > 0L) {
                formatted = db.c_2.y(diff);
                strJoin = a1.a_2.l("+", formatted);
            } else if (diff >= 0L) {
                strJoin = "持平";
            } else {
                formatted = db.c_2.y(-diff);
                strJoin = a1.a_2.l("-", formatted);
            }
            z0.r_2 shapedModifier = android.support.v4.media.session.b_2.r(modifier, a0.e_2.a(12));
            u2_2 colorSchemeLocal = x0_2.a;
            z0.r_2 layoutModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(shapedModifier,
                    ((k0.v0_2) composer.j(colorSchemeLocal)).r, g1.f0_2.a), 10);
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, z0.c_2.t, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            z0.r_2 materializedModifier = z0.a_2.c(composer, layoutModifier);
            x1.a0_2 nodeFactory = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n0.w_2.A(x1.i_2.e, columnPolicy, composer);
            n0.w_2.A(x1.i_2.d, localMap, composer);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                n0.b1_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n0.w_2.A(x1.i_2.c, materializedModifier, composer);
            u2_2 typographyLocal = f6_2.a;
            i2.o0_2 valueStyle = ((e6_2) composer.j(typographyLocal)).i;
            m2.k_2 fontWeight = m2.k_2.m;
            long valueColor;
            // The value text uses color field a only for positive diffs. Zero and negative diffs
            // share field s, which is also the label color.
            if (positive) {
                composer.b0(-1658745977);
                valueColor = ((k0.v0_2) composer.j(colorSchemeLocal)).a;
                composer.q(false);
            } else {
                composer.b0(-1658744080);
                valueColor = ((k0.v0_2) composer.j(colorSchemeLocal)).s;
                composer.q(false);
            }
            z5_2.b(strJoin, null, valueColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65498);
            i2.o0_2 labelStyle = ((e6_2) composer.j(typographyLocal)).o;
            z5_2.b(label, null, ((k0.v0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            composer.q(true);
        }
        // Attaches a LabelContent2 holding the original arguments and changed, so this function
        // can be re-run with the same inputs.
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelContent2(label, diff, modifier, changed);
        }
    }

    /**
     * Draws four animated bars inside a 16-unit box. The bars share one infinite transition.
     */
    public static final void EqualizerBars(z0.r_2 modifier, n0.p_2 composer, int changed) {
        composer.d0(-762599393);
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            h0 infiniteTransition = q.e_2.n(0, composer);
            composer.b0(-637000944);
            ArrayList arrayList = new ArrayList<>(4);
            // Each bar animates between 0.26 and 1.0 with spec values 720 and bar * 150 (0, 150,
            // 300, 450). The bars are labelled "eq_bar_" with the index.
            for (int bar = 0; bar < 4; bar++) {
                j4.c_2 easing = q.z_2.d;
                q.e0_2 animationSpec = q.e_2.m(new v1_2(720, bar * 150, easing), 4);
                String label = q.h_2.b(bar, "eq_bar_");
                arrayList.add(q.e_2.f(infiniteTransition, 0.26F, 1.0F, animationSpec, label, composer, 0));
            }
            composer.q(false);
            long barColor = ((k0.v0_2) composer.j(x0_2.a)).a;
            z0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(modifier, 16);
            composer.b0(-636982715);
            // The draw lambda is rebuilt only when the animated-value list or the primary color
            // changes. Otherwise the cached ShortPlayLambda is reused.
            boolean zChanged = composer.h(arrayList) | composer.e(barColor);
            Object currentValue = composer.Q();
            if (zChanged || currentValue == k_2.a) {
                currentValue = new ShortPlayLambda(arrayList, barColor);
                composer.m0(currentValue);
            }
            ba.c_2 onDraw = (ba.c_2) currentValue;
            composer.q(false);
            db.c_2.a(sizedModifier, onDraw, composer, 0);
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleLambda(modifier, changed, 1);
        }
    }

    /**
     * Emits a layout node that paints painter inside modifier. Whatever alignment, contentScale
     * and alpha are passed in, the values stored for the restart are z0.c_2.l, v1.i_2.b and 1.0F
     * on the drawing path.
     */
    public static final void PainterImage(k1.b_2 painter, z0.r_2 modifier, z0.e_2 alignment, v1.j_2 contentScale, float alpha, n0.p_2 composer, int changed) {
        composer.d0(1142754848);
        if ((((composer.h(painter) ? 4 : 2) | changed | (composer.f(modifier) ? 256 : 128) | 0x1b6c00) & 0x92493) == 599186 && composer.F()) {
            composer.W();
        } else {
            alignment = z0.c_2.l;
            composer.b0(1040258775);
            Object currentValue = composer.Q();
            // The semantics block is created once per slot and reused on later compositions.
            if (currentValue == k_2.a) {
                currentValue = new r.h_2(1, 5);
                composer.m0(currentValue);
            }
            ba.c_2 semanticsBlock = (ba.c_2) currentValue;
            z0.r_2 semanticsModifier = f2.l_2.a(o_2.a, false, semanticsBlock);
            composer.q(false);
            z0.r_2 clippedModifier = android.support.v4.media.session.b_2.s(modifier.f(semanticsModifier));
            alpha = 1.0F;
            z0.r_2 paintModifier = androidx.compose.ui.draw.a_2.d(clippedModifier, painter, 1.0F, null, 2);
            int compositeKeyHash = Long.hashCode(composer.T);
            z0.r_2 materializedModifier = z0.a_2.c(composer, paintModifier);
            o1_2 localMap = composer.l();
            x1.a0_2 nodeFactory = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n0.w_2.A(x1.i_2.e, r.f0_2.a, composer);
            n0.w_2.A(x1.i_2.d, localMap, composer);
            n0.w_2.A(x1.i_2.c, materializedModifier, composer);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                n0.b1_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            composer.q(true);
            contentScale = v1.i_2.b;
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new g0(painter, modifier, alignment, contentScale, alpha, changed);
        }
    }

    /**
     * Lays out the statistics screen with l4_2.a. The top bar is StatsTopBar(playerTask), and the
     * content is a PlaylistContentLambda holding the other arguments.
     */
    public static final void StatsScaffold(ListeningStats listeningStats, ArrayList songs, Song currentSong, boolean showOnlyAvailable, int runningCount, PlayerTask playerTask, PlaylistEditActions playlistEditActions, NavigationAction navigationAction, NavigationAction navigationAction2, NavigationAction navigationAction3, NavigationAction navigationAction4, n0.p_2 composer, int changed) {
        composer.d0(261001424);
        // Each argument sets one of two bits in its own 3-bit field (4 or 2, 32 or 16, and so on),
        // depending on whether composer reports a change. Ten arguments fill this int.
        int dirty = changed
            | (composer.h(listeningStats) ? 4 : 2)
            | (composer.h(songs) ? 32 : 16)
            | (composer.f(currentSong) ? 256 : 128)
            | (composer.g(showOnlyAvailable) ? 2048 : 1024)
            | (composer.d(runningCount) ? 16384 : 8192)
            | (composer.h(playerTask) ? 131072 : 65536)
            | (composer.h(playlistEditActions) ? 1048576 : 524288)
            | (composer.h(navigationAction) ? 8388608 : 4194304)
            | (composer.h(navigationAction2) ? 67108864 : 33554432)
            | (composer.h(navigationAction3) ? 536870912 : 268435456);
        // navigationAction4 does not fit in dirty, so it gets its own field in dirty1. Skipping
        // requires both ints to match their unchanged patterns.
        int dirty1 = !composer.h(navigationAction4) ? 2 : 4;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // PlaylistContentLambda receives the arguments in its own order: stats,
            // showOnlyAvailable, currentSong, runningCount, navigationAction3, songs,
            // playlistEditActions, navigationAction4, navigationAction, navigationAction2.
            // Reordering the arguments here would swap what each slot receives.
            l4_2.a(null, v0.h_2.d(1492558996, new app.playlist.StatsTopBar(playerTask), composer), null, null, null, 0, 0L, 0L, null,
                    v0.h_2.d(515843231, new PlaylistContentLambda(listeningStats, showOnlyAvailable, currentSong, runningCount, navigationAction3, songs, playlistEditActions, navigationAction4, navigationAction, navigationAction2), composer), composer, 805306416, 509);
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlaylistContentBlock(listeningStats, songs, currentSong, showOnlyAvailable, runningCount, playerTask, playlistEditActions, navigationAction, navigationAction2, navigationAction3, navigationAction4, changed);
        }
    }

    /**
     * Wraps a ListeningStatsCard(position, musicInfo, isExpanded, song) in a full-width card. The
     * card uses 16/8 padding, a 14-unit shape, container color J and a 0.5-unit border in color B.
     */
    public static final void SongStatsCard(ListeningStats musicInfo, boolean isExpanded, Song song, int position, n0.p_2 composer, int changed) {
        composer.d0(-1219123084);
        if (((changed
            | (composer.h(musicInfo) ? 4 : 2)
            | (composer.g(isExpanded) ? 32 : 16)
            | (composer.f(song) ? 256 : 128)
            | (composer.d(position) ? 2048 : 1024)) & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            z0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(o_2.a, 1.0F),
                    16, 8);
            a0.d_2 shape = a0.e_2.a(14);
            u2_2 colorSchemeLocal = x0_2.a;
            l0_2 cardColors = f4_2.j(((k0.v0_2) composer.j(colorSchemeLocal)).J, composer);
            r.l_2 border = c4.h_2.b(0.5F, ((k0.v0_2) composer.j(colorSchemeLocal)).B);
            f4_2.c(cardModifier, shape, cardColors, f4_2.k(0, 62), border, v0.h_2.d(-166500670, new app.playlist.ListeningStatsCard(position, musicInfo, isExpanded, song), composer), composer, 196614, 0);
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SongStatsCardRestart(musicInfo, isExpanded, song, position, changed);
        }
    }

    /**
     * Shows ranked songs built from songIds, whose entries are pairs of an id and a count. If no
     * id matches a song, it shows queueCode as plain text instead.
     */
    public static final void TopSongsList(List songIds, List allSongs, Song currentSong, String queueCode, ba.c_2 onAddToQueue, n0.p_2 composer, int changed) {
        composer.d0(1867819293);
        int dirty = changed | (composer.h(songIds) ? 4 : 2) | (composer.h(allSongs) ? 32 : 16) | (composer.f(currentSong) ? 256 : 128)
                | (composer.h(onAddToQueue) ? 16384 : 8192);
        if ((dirty & 0x2493) != 9362 || !composer.F()) {
            composer.b0(1614902168);
            composer.b0(-1104108441);
            // The id-to-Song map is rebuilt only when allSongs changes. If two songs share an id,
            // the later one replaces the earlier in the map.
            boolean zChanged = composer.f(allSongs);
            Object currentValue2 = composer.Q();
            v0_2 empty = k_2.a;
            if (zChanged || currentValue2 == empty) {
                int iMapCapacity = p9.y_2.d0(p9.n_2.Z(allSongs, 10));
                // The map's initial capacity is never below 16.
                if (iMapCapacity < 16) {
                    iMapCapacity = 16;
                }
                LinkedHashMap map = new LinkedHashMap<>(iMapCapacity);
                currentValue2 = map;
                Iterator iterator = allSongs.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    map.put(((Song) item).id, item);
                }
                composer.m0(currentValue2);
            }
            Map songsById = (Map) currentValue2;
            composer.q(false);
            composer.q(false);
            ArrayList rankedSongs = new ArrayList<>();
            // Ids with no matching song are dropped. The remaining pairs keep songIds' order and
            // carry their count along.
            Iterator it = songIds.iterator();
            while (it.hasNext()) {
                o9.g_2 pair2 = (o9.g_2) it.next();
                int songId = ((Number) pair2.h).intValue();
                int count = ((Number) pair2.i).intValue();
                Song song = (Song) songsById.get(songId);
                o9.g_2 pair3 = null;
                if (song != null) {
                    pair3 = new o9.g_2(song, Integer.valueOf(count));
                }
                if (pair3 != null) {
                    rankedSongs.add(pair3);
                }
            }
            composer.b0(463194468);
            // The empty case emits the text and returns early, so it attaches its own
            // TopSongsRestart (variant 0) because the common tail below is never reached.
            if (rankedSongs.isEmpty()) {
                i2.o0_2 textStyle = ((e6_2) composer.j(f6_2.a)).l;
                long textColor = ((k0.v0_2) composer.j(x0_2.a)).s;
                z5_2.b(queueCode, androidx.compose.foundation.layout.b_2.h(o_2.a, 16, 8), textColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, textStyle, composer, 54, 0, 65528);
                composer.q(false);
                u1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new TopSongsRestart(songIds, allSongs, currentSong, queueCode, onAddToQueue, changed, 0);
                }
                return;
            }
            composer.q(false);
            // Ranks start at 1 and follow iteration order over p9.l_2.B0(rankedSongs, 3).
            Iterator topIterator = p9.l_2.B0(rankedSongs, 3).iterator();
            int index = 0;
            while (topIterator.hasNext()) {
                Object entry = topIterator.next();
                int rank = index + 1;
                if (index < 0) {
                    m_2.Y();
                    throw null;
                }
                o9.g_2 pair = (o9.g_2) entry;
                Song song = (Song) pair.h;
                int count = ((Number) pair.i).intValue();
                // An item is marked selected when its id equals currentSong's id. With no current
                // song, no item is selected.
                boolean selected = currentSong != null && song.id == currentSong.id;
                composer.b0(-2089680910);
                // The click lambda is rebuilt when onAddToQueue's change field shows a change or
                // the song differs, so each item's callback stays bound to its own song.
                boolean callbackChanged = (0xe000 & dirty) == 16384;
                boolean zChanged2 = callbackChanged | composer.f(song);
                Object currentValue3 = composer.Q();
                if (zChanged2 || currentValue3 == empty) {
                    currentValue3 = new SongSelectLambda(onAddToQueue, song, 0);
                    composer.m0(currentValue3);
                }
                ba.a_2 onClick = (ba.a_2) currentValue3;
                composer.q(false);
                SongListUiKt.showSongItem(rank, song, count, selected, onClick, composer, 0);
                index = rank;
            }
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TopSongsRestart(songIds, allSongs, currentSong, queueCode, onAddToQueue, changed, 1);
        }
    }

    /**
     * Unpacks versionComparisonState into the separate arguments of
     * MelodyUtils.SongVersionsScreen. The action handlers are built from currentSongInfo and
     * showToast.
     */
    public static final void SongVersionsRoute(VersionComparisonState versionComparisonState, SongVersionCallbacks currentSongInfo, ba.c_2 showToast, ba.e_2 onUnfavorite, n0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(showToast, "showToast");
        composer.d0(-170552949);
        int dirty = changed | (composer.f(versionComparisonState) ? 4 : 2) | (composer.f(currentSongInfo) ? 32 : 16) | (composer.h(showToast) ? 256 : 128)
                | (composer.h(onUnfavorite) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            // composer.Y() and composer.r() bracket a step in which, when bit 0 of changed is set
            // and composer.C() is false, composer.W() is also called before the screen is emitted.
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.r();
            List versions = versionComparisonState.songs;
            List songs = versionComparisonState.allSongs;
            Song selectedSong = versionComparisonState.currentSong;
            boolean loading = versionComparisonState.isPlaying;
            long startTime = versionComparisonState.currentPositionMs;
            long endTime = versionComparisonState.durationMs;
            ba.a_2 onBack = currentSongInfo.onBack;
            composer.b0(397316822);
            // actionsBits holds currentSongInfo's change field. onAction is rebuilt when it or
            // showToast's field changes, and onDispatch only when currentSongInfo's field changes.
            int actionsBits = dirty & 0x70;
            boolean zChanged = actionsBits == 32 | (dirty & 0x380) == 256;
            Object currentValue = composer.Q();
            v0_2 empty = k_2.a;
            if (zChanged || currentValue == empty) {
                currentValue = new TopActionHandler(2, currentSongInfo, showToast);
                composer.m0(currentValue);
            }
            ba.c_2 onAction = (ba.c_2) currentValue;
            composer.q(false);
            ba.c_2 onSelect = currentSongInfo.onSelect;
            composer.b0(397322905);
            boolean zChanged2 = actionsBits == 32;
            Object currentValue2 = composer.Q();
            if (zChanged2 || currentValue2 == empty) {
                currentValue2 = new DispatchLambda(2, currentSongInfo);
                composer.m0(currentValue2);
            }
            ba.c_2 onDispatch = (ba.c_2) currentValue2;
            composer.q(false);
            // dirty >> 9 & 0xe moves onUnfavorite's change field, bits 9 to 11, into the position
            // SongVersionsScreen reads for its eleventh parameter.
            MelodyUtils.SongVersionsScreen(versions, songs, selectedSong, loading, startTime, endTime, onBack, onAction, onSelect, onDispatch, onUnfavorite, composer, 0, dirty >> 9 & 0xe);
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda calls this function again with the same arguments and changed |
            // 1, converted through n0.w_2.D.
            scope.d = (ba.e_2) (c, f) -> { SongVersionsRoute(versionComparisonState, currentSongInfo, showToast, onUnfavorite, (n0.p_2) c, n0.w_2.D(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Uses the same card frame as SongStatsCard, filled with SongTopCardContent variant 1 for
     * listeningStats. The restart object is DispatchFunction(changed, 1, listeningStats).
     */
    public static final void StatsSummaryCard(ListeningStats listeningStats, n0.p_2 composer, int changed) {
        composer.d0(326998651);
        if ((((composer.h(listeningStats) ? 4 : 2) | changed) & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            z0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(o_2.a, 1.0F),
                    16, 8);
            a0.d_2 shape = a0.e_2.a(14);
            u2_2 colorSchemeLocal = x0_2.a;
            l0_2 cardColors = f4_2.j(((k0.v0_2) composer.j(colorSchemeLocal)).J, composer);
            r.l_2 border = c4.h_2.b(0.5F, ((k0.v0_2) composer.j(colorSchemeLocal)).B);
            f4_2.c(cardModifier, shape, cardColors, f4_2.k(0, 62), border, v0.h_2.d(2130883949, new SongTopCardContent(1, listeningStats), composer), composer, 196614, 0);
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 1, listeningStats);
        }
    }

    /**
     * Calls backing.b() first and then checks backing.p. A positive p returns set itself, and
     * otherwise the shared q9.j_2.i is returned.
     */
    public static q9.j_2 buildSet(q9.j_2 set) {
        q9.g_2 backing = set.h;
        backing.b();
        if (backing.p > 0) {
            return set;
        }
        return q9.j_2.i;
    }

    /**
     * Merges two header sets. Content-Length, Content-Encoding and Content-Type always come from
     * requestHeaders. For any other end-to-end header, responseHeaders wins when it has the name.
     * Hop-by-hop headers are taken only from requestHeaders.
     */
    public static va.k_2 combineHeaders(va.k_2 requestHeaders, va.k_2 responseHeaders) {
        va.k_2.Builder builder = new va.k_2.Builder();
        int size = requestHeaders.size();
        for (int index = 0; index < size; index++) {
            String name = requestHeaders.b(index);
            String value = requestHeaders.i(index);
            // A request header is kept unless it is a Warning whose value passes the p_2.k0 check
            // with "1". When kept, it must also be a content header, hop-by-hop, or missing from
            // responseHeaders (lookup gives null).
            if ((!"Warning".equalsIgnoreCase(name) || !p_2.k0(value, "1", false)) && ("Content-Length".equalsIgnoreCase(name)
                    || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name) || !isEndToEnd(name)
                    || responseHeaders.a(name) == null)) {
                builder.g(name, value);
            }
        }
        // Every end-to-end header of responseHeaders except the three content headers is appended
        // after the kept request headers. Request headers are added first, so their order comes
        // first in the result.
        int size2 = responseHeaders.size();
        for (int index2 = 0; index2 < size2; index2++) {
            String name2 = responseHeaders.b(index2);
            if (!"Content-Length".equalsIgnoreCase(name2) && !"Content-Encoding".equalsIgnoreCase(name2)
                    && !"Content-Type".equalsIgnoreCase(name2) && isEndToEnd(name2)) {
                builder.g(name2, responseHeaders.i(index2));
            }
        }
        return builder.h();
    }

    /**
     * Every edge is inclusive. For a rectangle from (0,0) to (10,10), the point (10,10) is inside
     * and (10.01,5) is not.
     */
    public static final boolean rectContains(f1.c_2 rect, float x, float y) {
        float left = rect.a;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Draws layer onto drawScope's canvas. The layer's display list is recorded first if missing.
     * On a software canvas the transforms, alpha and clip are applied by hand, and the layer is
     * then registered as a dependency of the parent layer, if any. Every save or bracket opened
     * here is closed in reverse order at the end.
     */
    public static final void drawLayer(i1.d_2 drawScope, j1.b_2 layer) {
        g1.p_2 drawCanvas = drawScope.G().k();
        j1.b_2 parentLayer = (j1.b_2) drawScope.G().j;
        j1.c_2 impl = layer.a;
        RenderNode renderNode = impl.c;
        // When layer.s is set, nothing is drawn at all.
        if (!layer.s) {
            layer.a();
            // Recording happens only when the render node has no display list. The canvas wrapped
            // by androidCanvas is switched to the recording canvas during drawBlock and restored
            // afterwards. endRecording is in the finally block so the node is never left
            // mid-recording, and anything thrown inside is swallowed.
            if (!renderNode.hasDisplayList()) {
                try {
                    j1.c_2 recordImpl = layer.a;
                    u2.c_2 density = layer.b;
                    u2.m_2 layoutDirection = layer.c;
                    b0.c_2 drawBlock = layer.e;
                    i1.b_2 recordScope = recordImpl.b;
                    RenderNode recordNode = recordImpl.c;
                    RecordingCanvas recordingCanvas = recordNode.beginRecording();
                    try {
                        a1.n_2 canvasHolder = recordImpl.a;
                        g1.a_2 androidCanvas = (g1.a_2) canvasHolder.a;
                        Canvas previousCanvas = androidCanvas.a;
                        androidCanvas.a = recordingCanvas;
                        b4.f0_2 drawContext = recordScope.i;
                        drawContext.x(density);
                        drawContext.y(layoutDirection);
                        drawContext.j = layer;
                        drawContext.z(recordImpl.d);
                        drawContext.w(androidCanvas);
                        drawBlock.b(recordScope);
                        ((g1.a_2) canvasHolder.a).a = previousCanvas;
                    } finally {
                        recordNode.endRecording();
                    }
                } catch (Throwable ignored) {
                }
            }
            // A positive impl.n makes this an elevated draw, bracketed by drawCanvas.t() here and
            // drawCanvas.n() at the end.
            boolean elevated = impl.n > 0.0F;
            if (elevated) {
                drawCanvas.t();
            }
            Canvas nativeCanvas = g1.b_2.a(drawCanvas);
            boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
            // Hardware canvases apply position, matrix and alpha through the render node itself,
            // so only software canvases do this manually.
            if (!hardwareAccelerated) {
                long topLeft = layer.t;
                // layer.t and layer.u pack two ints as high and low halves. For example, t = (5L
                // << 32) | 7 gives left 5 and top 7. With size (100L << 32) | 40, right is 105 and
                // bottom is 47.
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 0xffffffffL);
                long size = layer.u;
                float right = left + (int) (size >> 32);
                float bottom = (int) (size & 0xffffffffL) + top;
                float alpha = impl.h;
                int blendMode = impl.i;
                // A plain save is enough when alpha is at least 1, the blend mode is 3 and impl.v
                // is not 1. Otherwise an offscreen layer over the bounds is opened with a paint
                // cached in layer.p that carries alpha and blend mode.
                if (!(alpha < 1.0F) && blendMode == 3 && impl.v != 1) {
                    nativeCanvas.save();
                } else {
                    g1.g_2 paint = layer.p;
                    if (paint == null) {
                        paint = g1.f0_2.g();
                        layer.p = paint;
                    }
                    paint.e(alpha);
                    paint.f(blendMode);
                    paint.h(null);
                    nativeCanvas.saveLayer(left, top, right, bottom, (Paint) paint.b);
                }
                // Translating before concatenating the node's matrix applies the node's transform
                // relative to the layer's top-left corner.
                nativeCanvas.translate(left, top);
                Matrix matrix = impl.f;
                if (matrix == null) {
                    matrix = new Matrix();
                    impl.f = matrix;
                }
                renderNode.getMatrix(matrix);
                nativeCanvas.concat(matrix);
            }
            // Clipping to the outline is done only on software canvases with layer.w set. A path
            // outline reuses layer.m, rewound, instead of allocating a new path on each draw.
            boolean clip = !hardwareAccelerated && layer.w;
            if (clip) {
                drawCanvas.l();
                d0_2 outline = layer.d();
                if (outline instanceof b0_2) {
                    g1.p_2.o(drawCanvas, ((b0_2) outline).a);
                } else if (outline instanceof g1.c0_2) {
                    g1.i_2 outlinePath = layer.m;
                    if (outlinePath != null) {
                        outlinePath.a.rewind();
                    } else {
                        outlinePath = g1.k_2.a();
                        layer.m = outlinePath;
                    }
                    g1.i_2.a(outlinePath, ((g1.c0_2) outline).a);
                    drawCanvas.p(outlinePath);
                } else {
                    // Any outline type other than the three handled here throws d2.e_2.
                    if (!(outline instanceof g1.a0_2)) {
                        throw new d2.e_2(0);
                    }
                    drawCanvas.p(((g1.a0_2) outline).a);
                }
            }
            // With a parent, the layer is recorded in the parent's tracker. The tracker keeps a
            // single entry in b until a second one appears, then moves both into the set d.
            if (parentLayer != null) {
                v_2 tracker = parentLayer.r;
                if (!tracker.a) {
                    g1.x_2.a("Only add dependencies during a tracking");
                }
                n.g0 dependencies = (n.g0) tracker.d;
                if (dependencies != null) {
                    dependencies.a(layer);
                } else if ((j1.b_2) tracker.b != null) {
                    int initialCapacity = n.o0_2.a;
                    n.g0 newDependencies = new n.g0();
                    j1.b_2 dependency = (j1.b_2) tracker.b;
                    Intrinsics.checkNotNull(dependency);
                    newDependencies.a(dependency);
                    newDependencies.a(layer);
                    tracker.d = newDependencies;
                    tracker.b = null;
                } else {
                    tracker.b = layer;
                }
                // isNew compares against the tracker's previous entries, either set e or single c.
                // A layer that matches c clears c instead. Only a new dependency increments
                // layer.q, so redrawing the same child does not count it twice.
                n.g0 oldDependencies = (n.g0) tracker.e;
                boolean isNew;
                if (oldDependencies != null) {
                    isNew = !oldDependencies.k(layer);
                } else if ((j1.b_2) tracker.c != layer) {
                    isNew = true;
                } else {
                    tracker.c = null;
                    isNew = false;
                }
                if (isNew) {
                    layer.q++;
                }
            }
            // Software drawing reuses the scope cached in layer.o. Its draw context is pointed at
            // this canvas, this layer's size, density and direction for the call. The finally
            // block restores the previous values even if layer.c throws.
            if (!g1.b_2.a(drawCanvas).isHardwareAccelerated()) {
                i1.b_2 softwareScope = layer.o;
                if (softwareScope == null) {
                    softwareScope = new i1.b_2();
                    layer.o = softwareScope;
                }
                b4.f0_2 drawContext = softwareScope.i;
                u2.c_2 density = layer.b;
                u2.m_2 layoutDirection = layer.c;
                long layerSize = t3.b_2.r(layer.u);
                i1.a_2 drawParams = ((i1.b_2) drawContext.k).h;
                u2.c_2 previousDensity = drawParams.a;
                u2.m_2 previousLayoutDirection = drawParams.b;
                g1.p_2 previousCanvas = drawContext.k();
                long previousSize = drawContext.m();
                j1.b_2 previousLayer = (j1.b_2) drawContext.j;
                drawContext.x(density);
                drawContext.y(layoutDirection);
                drawContext.w(drawCanvas);
                drawContext.z(layerSize);
                drawContext.j = layer;
                drawCanvas.l();
                try {
                    layer.c(softwareScope);
                } finally {
                    drawCanvas.j();
                    drawContext.x(previousDensity);
                    drawContext.y(previousLayoutDirection);
                    drawContext.w(previousCanvas);
                    drawContext.z(previousSize);
                    drawContext.j = previousLayer;
                }
            } else {
                // Hardware canvases draw the recorded render node directly.
                g1.b_2.a(drawCanvas).drawRenderNode(renderNode);
            }
            // Unwinding mirrors the setup: clip save, then elevation bracket, then the save or
            // saveLayer from the software branch.
            if (clip) {
                drawCanvas.j();
            }
            if (elevated) {
                drawCanvas.n();
            }
            if (!hardwareAccelerated) {
                nativeCanvas.restore();
            }
        }
    }

    /**
     * Returns 2 when an AVC decoder's performance points cover 1280x720 at 60, 1 when they do not,
     * and 0 when no decoder reports points or the n4.r_2 exception occurs.
     */
    public static int checkAvcPerformance(boolean secure) {
        try {
            q_2 formatBuilder = new q_2();
            formatBuilder.m = r0_2.k("video/avc");
            b4.r_2 format = new b4.r_2(formatBuilder);
            String mimeType = format.n;
            if (mimeType != null) {
                // Decoders for the main MIME type come before those for the alternative type, and
                // the check runs in that order.
                List decoders = n4.t_2.c(mimeType, secure, false);
                String alternativeMimeType = n4.t_2.a(format);
                List alternativeDecoders = alternativeMimeType == null ? w1_2.l : n4.t_2.c(alternativeMimeType, secure, false);
                z8.j0_2 listBuilder = m0_2.n();
                listBuilder.d(decoders);
                listBuilder.d(alternativeDecoders);
                w1_2 allDecoders = listBuilder.f();
                for (int index = 0; index < allDecoders.k; index++) {
                    if (((n4.l_2) allDecoders.get(index)).d != null) {
                        MediaCodecInfo.VideoCapabilities videoCapabilities = ((n4.l_2) allDecoders.get(index)).d
                                .getVideoCapabilities();
                        if (videoCapabilities != null) {
                            List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
                            // The first decoder with a non-empty point list decides the result.
                            // Later decoders are never consulted once one has points.
                            if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                                MediaCodecInfo.VideoCapabilities.PerformancePoint point = new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280,
                                        720, 60);
                                for (int pointIndex = 0; pointIndex < supportedPerformancePoints.size(); pointIndex++) {
                                    if (supportedPerformancePoints.get(pointIndex).covers(point)) {
                                        return 2;
                                    }
                                }
                                return 1;
                            }
                        }
                    }
                }
            }
        } catch (n4.r_2 e) {
        }
        return 0;
    }

    /**
     * Takes the text after the position i_2.y0 reports for '.' in the last path segment and
     * upper-cases it with Locale.ROOT, so the result does not depend on the device locale. A
     * missing segment or no match gives a fixed placeholder text.
     */
    public static String getFileExtension(Uri uri) {
        String lastPathSegment = uri.getLastPathSegment();
        if (lastPathSegment != null) {
            int iIndexOfChar = i_2.y0(lastPathSegment, '.', 0, 6);
            if (iIndexOfChar >= 0) {
                String strSubstring = lastPathSegment.substring(iIndexOfChar + 1);
                Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                String upperCase = strSubstring.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                return upperCase;
            }
        }
        return "未知";
    }

    /**
     * Reads title, artist, album, sample rate and duration for uri. Blank or missing text fields
     * fall back, and number fields that are missing or unparseable become 0. The retriever is
     * released on every exit path.
     */
    public static AudioMetadata extractMetadata(Context context, Uri uri, String fallbackTitle) {
        Intrinsics.checkNotNullParameter(fallbackTitle, "fallbackTitle");
        MediaMetadataRetriever mediaMetadataRetriever = null;
        try {
            try {
                mediaMetadataRetriever = new MediaMetadataRetriever();
                mediaMetadataRetriever.setDataSource(context, uri);
                // A blank or missing title is replaced by fallbackTitle.
                String title = mediaMetadataRetriever.extractMetadata(7);
                if (title == null || i_2.w0(title)) {
                    title = null;
                }
                if (title == null) {
                    title = fallbackTitle;
                }
                String metadata = mediaMetadataRetriever.extractMetadata(2);
                if (metadata == null || i_2.w0(metadata)) {
                    metadata = null;
                }
                // The artist tries key 2 first and then key 13. A blank result from either counts
                // as missing and ends in a fixed placeholder artist text.
                if (metadata == null && (metadata = mediaMetadataRetriever.extractMetadata(13)) != null && i_2.w0(metadata)) {
                    metadata = null;
                }
                if (metadata == null) {
                    metadata = "未知艺术家";
                }
                // A missing or blank album becomes the empty string, not a placeholder.
                String metadata2 = mediaMetadataRetriever.extractMetadata(1);
                if (metadata2 != null) {
                    if (i_2.w0(metadata2)) {
                        metadata2 = null;
                    }
                    if (metadata2 == null) {
                        metadata2 = "";
                    }
                } else {
                    metadata2 = "";
                }
                // If the sample-rate text or the duration text does not parse, 0 is used instead
                // of failing the whole extraction.
                String metadata3 = mediaMetadataRetriever.extractMetadata(38);
                Integer integer;
                int iIntValue = (metadata3 == null || (integer = p_2.l0(metadata3)) == null) ? 0 : integer;
                String metadata4 = mediaMetadataRetriever.extractMetadata(9);
                Long longOrNull;
                long jLongValue = (metadata4 == null || (longOrNull = p_2.m0(metadata4)) == null) ? 0L : longOrNull;
                Intrinsics.checkNotNullParameter("extractMetadata: title=" + title + ", artist=" + metadata + ", album=" + metadata2 + ", sampleRate=" + iIntValue + ", durationMs=" + jLongValue, "message");
                AudioMetadata audioMetadata = new AudioMetadata(title, metadata, metadata2, iIntValue, jLongValue);
                try {
                    mediaMetadataRetriever.release();
                } catch (Exception unused) {
                }
                return audioMetadata;
            } catch (Exception e) {
                Intrinsics.checkNotNullParameter("extractMetadata failed for " + uri + ": " + e.getMessage(), "message");
                AudioMetadata fallbackMetadata = new AudioMetadata(fallbackTitle, "未知艺术家", "", 0, 0L);
                if (mediaMetadataRetriever != null) {
                    try {
                        mediaMetadataRetriever.release();
                    } catch (Exception unused2) {
                    }
                }
                return fallbackMetadata;
            }
        } catch (Throwable th) {
            if (mediaMetadataRetriever != null) {
                try {
                    mediaMetadataRetriever.release();
                } catch (Exception unused3) {
                }
            }
            throw th;
        }
    }

    /**
     * Zero or negative durations give a fixed placeholder text. Minutes are not capped at 59, so
     * 125000 ms gives "2:05" and 3725000 ms gives "62:05". Sub-second remainders are truncated.
     */
    public static String formatDuration(long durationMs) {
        if (durationMs <= 0L) {
            return "未知";
        }
        long totalSeconds = durationMs / 1000;
        long secondsPerMinute = 60;
        long minutes = totalSeconds / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{minutes, seconds}, 2));
    }

    /**
     * Units use powers of 1024. For example, 1023 gives "1023 B", 1536 gives "1.5 KB", and
     * 1073741824 gives "1.00 GB", with two decimals only at the GB step. The decimal separator
     * follows the default locale.
     */
    public static String formatFileSize(long length) {
        if (length < 1024L) {
            return length + " B";
        }
        if (length < 1048576L) {
            return String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(length / 1024.0d)}, 1));
        }
        return length < 1073741824L ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(length / 1048576.0d)}, 1)) : String.format("%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(length / 1.073741824E9d)}, 1));
    }

    /**
     * Unwraps m9.b_2 holders recursively through generatedComponent() until an m9.a_2 is reached,
     * then casts it to expectedClass. A holder of neither type throws IllegalStateException, and a
     * null holder fails at getClass().
     */
    public static Object getComponent(Object injectedComponentHolder, Class expectedClass) {
        if (injectedComponentHolder instanceof m9.a_2) {
            return expectedClass.cast(injectedComponentHolder);
        }
        if (!(injectedComponentHolder instanceof m9.b_2)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(injectedComponentHolder.getClass())
                    + " does not implement " + String.valueOf(m9.a_2.class) + " or " + String.valueOf(m9.b_2.class));
        }
        return getComponent(((m9.b_2) injectedComponentHolder).generatedComponent(), expectedClass);
    }

    /**
     * Returns element when its key equals key, and null otherwise.
     */
    public static s9.g_2 getElement(s9.g_2 element, h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Built on the first call from fixed path data on a 24-unit canvas, then cached in
     * arrowBackIcon.
     */
    public static final g_2 getArrowBackIcon() {
        g_2 cachedIcon = arrowBackIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        l1.e_2 builder = new l1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = l1.j0_2.a;
        g1.l0_2 fill = new g1.l0_2(g1.q_2.b);
        l1.h_2 path = new l1.h_2(0);
        path.q(20.0F, 11.0F);
        path.m(7.83F);
        path.p(5.59F, -5.59F);
        path.o(12.0F, 4.0F);
        path.p(-8.0F, 8.0F);
        path.p(8.0F, 8.0F);
        path.p(1.41F, -1.41F);
        path.o(7.83F, 13.0F);
        path.m(20.0F);
        path.v(-2.0F);
        path.i();
        l1.e_2.a(builder, path.h, fill);
        return arrowBackIcon = builder.b();
    }

    public static m2.k_2 defaultFontWeight() {
        return m2.k_2.m;
    }

    /**
     * Built from two closed subpaths on first use and cached in deleteIcon.
     */
    public static final g_2 getDeleteIcon() {
        g_2 cachedIcon = deleteIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        l1.e_2 builder = new l1.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = l1.j0_2.a;
        g1.l0_2 fill = new g1.l0_2(g1.q_2.b);
        l1.h_2 path = new l1.h_2(0);
        path.q(6.0F, 19.0F);
        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.n(8.0F);
        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.u(7.0F);
        path.m(6.0F);
        path.v(12.0F);
        path.i();
        path.q(19.0F, 4.0F);
        path.n(-3.5F);
        path.p(-1.0F, -1.0F);
        path.n(-5.0F);
        path.p(-1.0F, 1.0F);
        path.m(5.0F);
        path.v(2.0F);
        path.n(14.0F);
        path.u(4.0F);
        path.i();
        l1.e_2.a(builder, path.h, fill);
        return deleteIcon = builder.b();
    }

    /**
     * Reads the "_size" column when the cursor has it. A missing column, an empty cursor, a size
     * of zero or less, or any Exception all give the same placeholder text instead of "0 B".
     */
    public static String getFileSize(Context context, Uri uri) {
        try {
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
            long size = -1L;
            if (cursor != null) {
                try {
                    int columnIndex = cursor.getColumnIndex("_size");
                    if (cursor.moveToFirst() && columnIndex >= 0) {
                        size = cursor.getLong(columnIndex);
                    }
                } catch (Throwable e) {
                    app.ui.compose.UiHelpersKt.closeFinally(cursor, e);
                    throw e;
                }
                cursor.close();
            }
            if (size > 0L) {
                return formatFileSize(size);
            }
            return "未知";
        } catch (Exception unused) {
            return "未知";
        }
    }

    /**
     * Passes the raw key code to c4.h_2.d, so the result depends only on the key code and not on
     * the event's action or modifiers.
     */
    public static final long getKey(KeyEvent keyEvent) {
        return c4.h_2.d(keyEvent.getKeyCode());
    }

    /** Icons.Filled.ClearAll (the queue sheet's clear button). */
    public static final g_2 getClearAllIcon() {
        return (g_2) androidx.compose.material.icons.Icons.icon("Filled.ClearAll", false);
    }
}
