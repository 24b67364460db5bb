/*
 * Gives one class that answers several media, DRM, cache, seek and profile-callback interfaces
 * with fixed values, no-ops or thrown exceptions, and adds static helpers for JSON. The helpers
 * read and write playback queues and turn playlist, quick-skip and song arrays into entity
 * bundles. The queue is saved by serializeQueue and read back by parsePlayQueue under the same
 * four keys: songIds, currentIndex, playMode and playOrderIds. parsePlayQueue turns any failure
 * into null. The three array parsers share a hand-written array scan that throws on bad syntax.
 * Only the kind field is instance state, and only the two logging callbacks read it.
 */
package app.media.compat;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.MediaDrmException;
import android.util.Log;

import adapter.AdapterRequest;

import animation.PlayerView;
import animation.SeekCandidate;
import animation.SharedFloats;

import async.AsyncAdapterBuilder;

import backup.PlaylistBundle;
import backup.SongBundle;

import builders.IdList;

import cache.CacheEntry;
import cache.CacheKey;
import cache.CacheListener;

import cn.com.mitaren.mihx.data.local.entity.PlaylistEntity;
import cn.com.mitaren.mihx.data.local.entity.PlaylistSongCrossRef;
import cn.com.mitaren.mihx.data.local.entity.QuickSkipSongEntity;
import cn.com.mitaren.mihx.data.local.entity.SongEntity;
import cn.com.mitaren.mihx.data.local.entity.SongGroupOverrideEntity;
import cn.com.mitaren.mihx.data.player.AppMediaSessionService;

import codec.CodecAdapterFactory;
import codec.CodecCallbackFactory;


import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.EmptyLists;
import collections.EmptySets;
import collections.ListIndices;
import collections.MapSizes;

import db.DisplayUtils;
import db.FloatUtils;

import decoder.InputBuffer;
import decoder.SessionConfig;

import drm.Event;
import drm.LicenseRequest;
import drm.MediaCallback;
import drm.SampleSource;


import extractor.ConstantSeekMap;
import extractor.SeekTable;
import extractor.StreamInput;

import font.DurationProvider;
import font.TextOverflow;

import app.media.TrackFormat;
import format.TrackTypeMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import json.JsonArray;
import json.JsonReader;
import json.JsonTokener;

import lang.ObjectChecks;

import media.MediaLog;
import media.MediaUtil;

import mediacodec.CodecAdapter;

import app.model.PlayMode;
import app.model.PlaybackQueue;
import app.model.Song;

import outcome.Failure;

import player.SampleBuffer;

import profile.ProfileCallback;

import render.MediaHandler;

import serial.PlayModeParser;

import source.CacheStore;

import text.StringPredicatesKt;
import text.StringUtils;

/**
 * Each interface method either does nothing, returns a constant, or throws. The exceptions are
 * createAdapter, which builds a real codec adapter, and the two logging callbacks, whose output
 * depends on kind.
 */
public final class PlaybackStubs
        implements MediaCallback, DurationProvider,
        MediaHandler, CodecAdapterFactory, CacheStore,
        PlayerView, CacheListener,
        ProfileCallback
{
    /**
     * Set once by a constructor: 4 from the no-argument one, 15 from the service one, or the given
     * value. The value 10 turns off logging in onResult and logProfileStatus; every other value
     * logs.
     */
    public final int kind;

    public PlaybackStubs(int kind) {
        this.kind = kind;
    }

    /**
     * The service argument is not read; it only chooses kind 15.
     */
    public PlaybackStubs(AppMediaSessionService service) {
        this.kind = 15;
    }

    public PlaybackStubs() {
        this.kind = 4;
        new java.util.ArrayList(16);
        long[] values = androidx.collection.ScatterMapKt.EmptyGroup;
        new androidx.collection.MutableScatterMap();
    }

    @Override
    public void abort() {
    }

    /**
     * Always returns 0, whatever value is passed.
     */
    @Override
    public int getSeekOffset(long procedure) {
        return 0;
    }

    /**
     * This and the other key, session and decrypt methods below throw IllegalStateException and
     * never return. The exception is removeKeys, which does nothing.
     */
    @Override
    public SessionConfig createDecoderSession(byte[] uri) {
        throw new IllegalStateException();
    }

    @Override
    public void seekTo(long j) {
    }

    @Override
    public boolean provideKeyResponse(String sessionId, byte[] response) {
        throw new IllegalStateException();
    }

    /**
     * Unlike its neighbours, this throws the checked MediaDrmException, so callers that open a
     * session get a DRM error they can handle instead of a runtime failure.
     */
    @Override
    public byte[] openSession() throws MediaDrmException {
        throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
    }

    /**
     * Maps the request format's track type through TrackTypeMapper, logs its readable name, and
     * builds an asynchronous adapter. The two callback factories share the track type and differ
     * only in their second argument, 0 and 1. A format that is not a TrackFormat fails the cast
     * with ClassCastException before anything is logged.
     */
    @Override
    public CodecAdapter createAdapter(AdapterRequest adapterRequest) throws IOException {
        int trackType = TrackTypeMapper.getTrackType(((TrackFormat) adapterRequest.format).trackType);
        MediaLog.log("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type " + MediaUtil.getTrackTypeName(trackType));
        AsyncAdapterBuilder builder = new AsyncAdapterBuilder(
                new CodecCallbackFactory(trackType, 0),
                new CodecCallbackFactory(trackType, 1));
        // The flag must be set before build, because build reads the builder's state at that
        // point.
        builder.useAsync = true;
        return builder.build(adapterRequest);
    }

    @Override
    public void close() {
    }

    /**
     * Always a cache miss; together with putBitmap discarding every value, nothing is ever stored
     * or returned.
     */
    @Override
    public CacheEntry getCachedBitmap(CacheKey cacheKey) {
        return null;
    }

    @Override
    public void setEventSource(int eventSource) {
    }

    @Override
    public void putBitmap(CacheKey cacheKey, Bitmap value, Map map, int i) {
    }

    @Override
    public void restoreKeys(byte[] keySetId, byte[] keys) {
        throw new IllegalStateException();
    }

    @Override
    public Map queryKeyStatus(byte[] sessionId) {
        throw new IllegalStateException();
    }

    /**
     * A no-op, unlike closeSession and the other session calls, which throw.
     */
    @Override
    public void removeKeys(byte[] sessionId) {
    }

    /**
     * The seek map's duration is -9223372036854775807, one above Long.MIN_VALUE.
     */
    @Override
    public SeekTable createClock() {
        return new ConstantSeekMap(-9223372036854775807L);
    }

    /**
     * Picks by sign alone: a negative procedure returns candidate1, zero or positive returns
     * candidate2, and candidate3 is never returned. For example, -1 gives candidate1 and 0 gives
     * candidate2.
     */
    @Override
    public SeekCandidate chooseCandidate(long procedure,
                                         SeekCandidate candidate1, SeekCandidate candidate2,
                                         SeekCandidate candidate3) {
        return procedure < 0 ? candidate1 : candidate2;
    }

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public byte[] decrypt(byte[] ecmData, byte[] keyId) {
        throw new IllegalStateException();
    }

    @Override
    public SampleSource getFrameSource() {
        throw new IllegalStateException();
    }

    /**
     * Every read sets the input buffer's flags to 4 and returns -4, without touching output or
     * looking at i. A caller therefore gets the same result on each call and no sample data.
     */
    @Override
    public int readData(SampleBuffer output, InputBuffer inputBuffer, int i) {
        inputBuffer.flags = 4;
        return -4;
    }

    @Override
    public void closeSession(byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public LicenseRequest createRequest(byte[] signature, List keySet,
                                        int contentLength, HashMap map) {
        throw new IllegalStateException();
    }

    /**
     * -1 is returned for every input, and the stream is not read.
     */
    @Override
    public long getDurationUs(StreamInput input) {
        return -1;
    }

    @Override
    public int getVersion() {
        return 1;
    }

    /**
     * Turns a diagnostic code into its constant name and logs it. Codes 6, 7 and 8 go to the error
     * log with data as the Throwable; the rest go to the debug log. A code with no case, such as
     * 9, logs an empty message at debug level.
     */
    @Override
    public void onResult(int diagnosticCode, Object data) {
        // kind 10 skips all logging; every other kind logs.
        switch (kind) {
            case 10:
                break;
            default:
                String s9 = "";
                switch (diagnosticCode) {
                    case 1:
                        s9 = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        s9 = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        s9 = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        s9 = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        s9 = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        s9 = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        s9 = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        s9 = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        s9 = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        s9 = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                if (diagnosticCode == 6 || diagnosticCode == 7 || diagnosticCode == 8) {
                    // data must be a Throwable or null here, or the cast throws
                    // ClassCastException.
                    Log.e("ProfileInstaller", s9, (Throwable) data);
                } else {
                    Log.d("ProfileInstaller", s9);
                }
                break;
        }
    }

    @Override
    public void onEvent(Event musicEvent) {
    }

    @Override
    public int getSecurityLevel() {
        return 0;
    }

    /**
     * Ignores procedure and the first two candidates and always returns candidate3.
     */
    @Override
    public SeekCandidate getPendingPosition(long procedure,
                                            SeekCandidate candidate1, SeekCandidate candidate2,
                                            SeekCandidate candidate3) {
        return candidate3;
    }

    /**
     * Logs one fixed debug line unless kind is 10.
     */
    @Override
    public void logProfileStatus() {
        switch (kind) {
            case 10:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    private final void clearState() {
    }

    private final void onEventNoop(int i, Object obj) {
    }

    /**
     * Returns the array held in the shared static field. When that field is null, it allocates a
     * 91-float array, stores it there and returns it, so later calls get the same array.
     */
    public static final float[] getSharedFloatBuffer() {
        float[] buffer = SharedFloats.sharedFloatBuffer;
        return buffer != null ? buffer : (SharedFloats.sharedFloatBuffer = new float[91]);
    }

    /**
     * Turns a loosely typed value into an int, returning 0 for null, unknown types and unparsable
     * strings. Integer is read directly and other Numbers through intValue, so 3.9 gives 3. A Long
     * is narrowed by cast, keeping its low 32 bits: 4294967297L gives 1.
     */
    public static int toInt(Object obj) {
        if (obj instanceof Integer) {
            return ((Number) obj).intValue();
        }
        if (obj instanceof Long) {
            return (int) ((Number) obj).longValue();
        }
        if (obj instanceof Number) {
            return ((Number) obj).intValue();
        }
        if (obj instanceof String) {
            Integer num = StringPredicatesKt.parseIntOrNull((String) obj);
            if (num != null) {
                return num.intValue();
            }
        }
        return 0;
    }

    /**
     * Builds a typeface from a family name, the weight in textOverflow, and i, where i == 1 means
     * italic. The fast path returns the default typeface only when all three hold: i is 0,
     * overflow is NORMAL, and the name is null or empty. A null name falls back to the default
     * family, but an empty name with i == 1 still goes through Typeface.create with that empty
     * name.
     */
    public static Typeface createTypeface(String str, TextOverflow textOverflow, int i) {
        if (i == 0 && ObjectChecks.areEqual(textOverflow, TextOverflow.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        Typeface family;
        if (str == null) {
            family = Typeface.DEFAULT;
        } else {
            family = Typeface.create(str, 0);
        }
        // textOverflow is dereferenced here, so a null overflow that missed the fast path throws
        // NullPointerException.
        return Typeface.create(family, textOverflow.weight, i == 1);
    }

    /**
     * Parses str as a JSON array of ids and returns the ids that are also in set, as a set, so
     * duplicates collapse. For example, "[1,\"2\",2,7]" with set {1,2} gives {1,2}. A null or
     * blank str, malformed JSON, or any exception while filtering gives the empty set.
     */
    public static Set filterIdsInSet(String str, Set set) {
        Set emptySets = EmptySets.INSTANCE;
        if (str != null && !StringUtils.isBlank(str)) {
            Object failure;
            try {
                IdList jsonList = toIntList(new JsonArray(new JsonTokener(str)));
                ArrayList arrayList = new ArrayList();
                ListIterator it = jsonList.listIterator(0);
                while (it.hasNext()) {
                    Number number = (Number) it.next();
                    // The int is boxed to Integer, so set must hold Integers for any element to
                    // match.
                    if (set.contains(number.intValue())) {
                        arrayList.add(number);
                    }
                }
                failure = CollectionUtils.toSet(arrayList);
            } catch (Throwable failureE) {
                failure = new Failure(failureE);
            }
            // Failure marks a caught exception; it is swapped for the empty set so the cast below
            // always sees a Set.
            if (failure instanceof Failure) {
                failure = emptySets;
            }
            emptySets = (Set) failure;
            return emptySets;
        }
        return emptySets;
    }

    /**
     * Rebuilds a saved queue from JSON, keeping only ids that match a Song in list. It returns
     * null when currentIndex is missing or unusable, when no id resolves and z is false, or when
     * anything throws, since the outer catch turns every Throwable into null. With z true and no
     * resolved songs, it returns a queue built from just the play mode.
     */
    public static PlaybackQueue parsePlayQueue(String str, List list, boolean z) {
        PlaybackQueue fallback;
        Object failure;
        try {
            Iterable intList;
            JsonReader jsonReader = new JsonReader(str);
            HashMap map = jsonReader.map;
            Object songIdsElement = map.get("songIds");
            JsonArray songIdsArray;
            if (songIdsElement instanceof JsonArray) {
                songIdsArray = (JsonArray) songIdsElement;
            } else {
                songIdsArray = null;
            }
            if (songIdsArray != null) {
                intList = toIntList(songIdsArray);
            } else {
                intList = null;
            }
            // The empty list serves as the fallback for both songIds and playOrderIds.
            Iterable playOrderIds = EmptyLists.INSTANCE;
            if (intList == null) {
                intList = playOrderIds;
            }
            Object rawIndex = map.get("currentIndex");
            Number indexNumber = null;
            // A missing key or one that cannot be read as a number leaves indexNumber null; the
            // NullPointerException from toString on a missing value is caught here. The result is
            // then treated as missing, as is a stored value equal to Integer.MIN_VALUE.
            if (!JsonReader.NULL.equals(rawIndex)) {
                if (rawIndex instanceof Number) {
                    indexNumber = (Number) rawIndex;
                } else {
                    try {
                        indexNumber = JsonReader.stringToNumber(rawIndex.toString());
                    } catch (Exception ignored) {
                    }
                }
            }
            int intValue = indexNumber == null ? Integer.MIN_VALUE : indexNumber.intValue();
            if (intValue == Integer.MIN_VALUE) {
                return null;
            }
            // A blank or missing playMode keeps PlayMode.DEFAULT. So does a name that valueOf
            // rejects, through the Failure check below.
            String playModeName = jsonReader.optString("playMode", "");
            if (StringUtils.isBlank(playModeName)) {
                playModeName = null;
            }
            PlayMode value = PlayMode.DEFAULT;
            PlayModeParser serializer = PlayMode.parser;
            if (playModeName != null) {
                try {
                    failure = PlayMode.valueOf(playModeName);
                } catch (Throwable failureE) {
                    failure = new Failure(failureE);
                }
                serializer.getClass();
                if (failure instanceof Failure) {
                    failure = value;
                }
                PlayMode playMode = (PlayMode) failure;
                if (playMode != null) {
                    value = playMode;
                }
            } else {
                serializer.getClass();
            }
            Object playOrderElement = map.get("playOrderIds");
            JsonArray playOrderArray = null;
            if (playOrderElement instanceof JsonArray) {
                playOrderArray = (JsonArray) playOrderElement;
            }
            Iterable parsedPlayOrder = null;
            if (playOrderArray != null) {
                parsedPlayOrder = toIntList(playOrderArray);
            }
            if (parsedPlayOrder != null) {
                playOrderIds = parsedPlayOrder;
            }
            // Capacity comes from list's size, with a floor of 16. If two songs share an id, the
            // later Song replaces the earlier one but keeps the first key's position.
            int capacity = MapSizes.mapCapacity(CollectionSizes.collectionSizeOrDefault(list, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                linkedHashMap.put(((Song) next).id, next);
            }
            ArrayList arrayList = new ArrayList();
            // Resolves each saved id in saved order. Ids with no matching song are dropped, and a
            // repeated id adds the same Song again, so arrayList can hold duplicates.
            Iterator it2 = intList.iterator();
            while (it2.hasNext()) {
                Song song = (Song) linkedHashMap.get(((Number) it2.next()).intValue());
                if (song != null) {
                    arrayList.add(song);
                }
            }
            if (arrayList.isEmpty()) {
                if (!z) {
                    return null;
                }
                fallback = new PlaybackQueue(value, 11);
            } else {
                // The saved index is clamped into the resolved list. With 3 songs, currentIndex 9
                // becomes 2 and -1 becomes 0.
                int clampedIndex = FloatUtils.clamp(intValue, 0, ListIndices.lastIndex(arrayList));
                ArrayList arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(arrayList, 10));
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    arrayList2.add(Integer.valueOf(((Song) it3.next()).id));
                }
                Set songIdSet = CollectionUtils.toSet(arrayList2);
                // Keeps only the saved play-order ids that still match a resolved song, preserving
                // their saved order and any repeats. Repeats are removed in the merge below.
                ArrayList arrayList3 = new ArrayList();
                for (Object id : playOrderIds) {
                    if (songIdSet.contains(((Number) id).intValue())) {
                        arrayList3.add(id);
                    }
                }
                // A fresh queue is rebuilt from the resolved songs, clamped index and mode; its
                // play order is appended after the saved one.
                PlaybackQueue rebuilt = new PlaybackQueue(null, 15).rebuild(arrayList, clampedIndex, value);
                ArrayList combinedOrder = CollectionUtils.plus(arrayList3, rebuilt.getPlayOrder(rebuilt.songs));
                ArrayList arrayList4 = new ArrayList();
                Set seenOrderIds = new LinkedHashSet();
                Iterator it4 = combinedOrder.iterator();
                while (it4.hasNext()) {
                    Object next2 = it4.next();
                    if (songIdSet.contains(((Number) next2).intValue()) && seenOrderIds.add(((Number) next2).intValue())) {
                        arrayList4.add(next2);
                    }
                }
                // Saved order ids that still match a song come first and the rebuilt order
                // follows. Ids not in the song set and repeated ids are dropped, so each id
                // appears once and the saved order is kept ahead of the rebuilt ids.
                fallback = PlaybackQueue.copy$default(rebuilt, null, 0, null, CollectionUtils.takeLast(arrayList4, arrayList.size()), 7);
            }
            failure = fallback;
        } catch (Throwable failureE2) {
            failure = new Failure(failureE2);
        }
        // Any failure recorded above becomes a null result rather than an exception for the
        // caller.
        if (failure instanceof Failure) {
            failure = null;
        }
        return (PlaybackQueue) failure;
    }

    /**
     * Writes the four keys that parsePlayQueue reads back. songIds follows the songs' order,
     * playMode is stored by enum name, and playOrderIds comes from the queue's own order for the
     * same songs. put takes the value first and the key second.
     */
    public static String serializeQueue(PlaybackQueue playbackQueue) {
        JsonReader jsonReader = new JsonReader();
        List list = playbackQueue.songs;
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(Integer.valueOf(((Song) it.next()).id));
        }
        jsonReader.put(toJsonArray(arrayList), "songIds");
        jsonReader.put(playbackQueue.index, "currentIndex");
        jsonReader.put(playbackQueue.mode.name(), "playMode");
        jsonReader.put(toJsonArray(playbackQueue.getPlayOrder(list)), "playOrderIds");
        String objectJson = jsonReader.toString();
        return objectJson;
    }

    /**
     * Converts a JSON array to an int list. Numbers are truncated by intValue (2.9 gives 2),
     * numeric strings are parsed, and anything else is skipped. For example, [1,"4","x",null]
     * gives [1,4]. The list is frozen before it is returned.
     */
    public static IdList toIntList(JsonArray jsonArray) {
        IdList objList = DisplayUtils.createIdList();
        int size = jsonArray.list.size();
        for (int i = 0; i < size; i++) {
            Object next = jsonArray.get(i);
            if (next instanceof Number) {
                objList.add(Integer.valueOf(((Number) next).intValue()));
            } else if (next instanceof String) {
                Number maybeNumber = StringPredicatesKt.parseIntOrNull((String) next);
                if (maybeNumber != null) {
                    objList.add(Integer.valueOf(maybeNumber.intValue()));
                }
            }
        }
        return DisplayUtils.frozen(objList);
    }

    /**
     * Each element must be a Number; any other element, including null, throws during the cast or
     * unboxing.
     */
    public static JsonArray toJsonArray(List list) {
        JsonArray jsonArray = new JsonArray();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            jsonArray.put(((Number) it.next()).intValue());
        }
        return jsonArray;
    }

    /**
     * Scans a JSON array of playlist objects into playlist rows and playlist-song links. Syntax
     * errors are thrown to the caller, not caught. An empty array gives an empty bundle.
     */
    public static PlaylistBundle parsePlaylist(String value, long now, LinkedHashSet allowed) {
        // Read the top-level JSON array element by element.
        JsonTokener tokener = new JsonTokener(value);
        ArrayList items = new ArrayList();
        // The char '\0' from nextClean means input ended, so an array cut off before its closing
        // bracket is a syntax error.
        if (tokener.nextClean() != '[') {
            throw tokener.syntaxError("A JSONArray text must start with '['");
        }
        char first = tokener.nextClean();
        if (first == '\0') {
            throw tokener.syntaxError("Expected a ',' or ']'");
        }
        if (first != ']') {
            tokener.back();
            // An empty slot becomes JsonReader.NULL, and a comma just before ] is accepted. For
            // example, "[1,,2]" gives [1, NULL, 2], and "[1,]" gives [1].
            while (true) {
                if (tokener.nextClean() == ',') {
                    tokener.back();
                    items.add(JsonReader.NULL);
                } else {
                    tokener.back();
                    items.add(tokener.nextValue());
                }
                char separator = tokener.nextClean();
                if (separator == '\0') {
                    throw tokener.syntaxError("Expected a ',' or ']'");
                }
                if (separator != ',') {
                    if (separator != ']') {
                        throw tokener.syntaxError("Expected a ',' or ']'");
                    }
                    break;
                }
                char next = tokener.nextClean();
                if (next == '\0') {
                    throw tokener.syntaxError("Expected a ',' or ']'");
                }
                if (next == ']') {
                    break;
                }
                tokener.back();
            }
        }
        ArrayList playlists = new ArrayList();
        ArrayList crossRefs = new ArrayList();
        int size = items.size();
        for (int i = 0; i < size; i++) {
            Object item;
            if (i >= 0 && i < items.size()) {
                item = items.get(i);
            } else {
                item = null;
            }
            JsonReader jsonReader;
            if (item instanceof JsonReader) {
                jsonReader = (JsonReader) item;
            } else {
                jsonReader = null;
            }
            // Only JSON objects with an "id" key count; other items, including NULL slots, are
            // skipped.
            if (jsonReader != null) {
                HashMap map = jsonReader.map;
                if (map.containsKey("id")) {
                    Object rawId = map.get("id");
                    Number id = null;
                    if (!JsonReader.NULL.equals(rawId)) {
                        if (rawId instanceof Number) {
                            id = (Number) rawId;
                        } else {
                            try {
                                id = JsonReader.stringToNumber(rawId.toString());
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    // A missing, null or unparsable id becomes -1, and a negative id drops the
                    // whole playlist. Two objects with the same id each produce a PlaylistEntity,
                    // because ids are not compared across playlists.
                    int playlistId = id == null ? -1 : id.intValue();
                    if (playlistId >= 0) {
                        // A fixed default name is used when name is missing or blank, and now
                        // fills both timestamp fields.
                        String name = jsonReader.optString("name", "\u672a\u547d\u540d\u6b4c\u5355");
                        if (StringUtils.isBlank(name)) {
                            name = "\u672a\u547d\u540d\u6b4c\u5355";
                        }
                        playlists.add(new PlaylistEntity(playlistId, name, now, now));
                        Object songIdsElement = map.get("songIds");
                        JsonArray songIdsArray = null;
                        if (songIdsElement instanceof JsonArray) {
                            songIdsArray = (JsonArray) songIdsElement;
                        }
                        // A missing or non-array songIds gives a playlist with no links.
                        JsonArray jsonArray2 = songIdsArray == null ? new JsonArray() : songIdsArray;
                        LinkedHashSet linkedHashSet = new LinkedHashSet();
                        int songCount = jsonArray2.list.size();
                        int pos = 0;
                        for (int j = 0; j < songCount; j++) {
                            Object rawSongId = jsonArray2.get(j);
                            Number n = null;
                            if (!JsonReader.NULL.equals(rawSongId)) {
                                if (rawSongId instanceof Number) {
                                    n = (Number) rawSongId;
                                } else if (rawSongId instanceof String) {
                                    try {
                                        n = JsonReader.stringToNumber((String) rawSongId);
                                    } catch (Exception ignored) {
                                    }
                                }
                            }
                            int songId = n == null ? -1 : n.intValue();
                            // A song id is linked only when it is non-negative, in allowed, and
                            // not already seen in this playlist. pos counts only accepted ids, so
                            // positions run 0, 1, 2 with no gaps. For example, [4,"4",9,-1,7] with
                            // allowed {4,7} gives (4, pos 0) and (7, pos 1). Only Number and
                            // String entries are read; other types become -1.
                            if (songId >= 0 && allowed.contains(songId) && linkedHashSet.add(songId)) {
                                crossRefs.add(new PlaylistSongCrossRef(playlistId, songId, pos));
                                pos++;
                            }
                        }
                    }
                }
            }
        }
        return new PlaylistBundle(playlists, crossRefs);
    }

    /**
     * Turns a JSON array of song ids into quick-skip rows stamped with j. A null or blank str
     * gives the shared empty list, while malformed text throws a syntax error. Each non-negative
     * numeric or numeric-string element makes one row, and repeated ids are not removed, so
     * [3,"3"] yields two rows for 3.
     */
    public static List parseQuickSkips(String str, long j) {
        if (str != null && !StringUtils.isBlank(str)) {
            // Read the top-level JSON array element by element.
            JsonTokener tokener = new JsonTokener(str);
            ArrayList items = new ArrayList();
            if (tokener.nextClean() != '[') {
                throw tokener.syntaxError("A JSONArray text must start with '['");
            }
            char first = tokener.nextClean();
            if (first == '\0') {
                throw tokener.syntaxError("Expected a ',' or ']'");
            }
            if (first != ']') {
                tokener.back();
                // The same scan as in parsePlaylist: empty slots become NULL, which maps to -1
                // below and is skipped, and a comma before ] is allowed.
                while (true) {
                    if (tokener.nextClean() == ',') {
                        tokener.back();
                        items.add(JsonReader.NULL);
                    } else {
                        tokener.back();
                        items.add(tokener.nextValue());
                    }
                    char separator = tokener.nextClean();
                    if (separator == '\0') {
                        throw tokener.syntaxError("Expected a ',' or ']'");
                    }
                    if (separator != ',') {
                        if (separator != ']') {
                            throw tokener.syntaxError("Expected a ',' or ']'");
                        }
                        break;
                    }
                    char next = tokener.nextClean();
                    if (next == '\0') {
                        throw tokener.syntaxError("Expected a ',' or ']'");
                    }
                    if (next == ']') {
                        break;
                    }
                    tokener.back();
                }
            }
            IdList jsonList = DisplayUtils.createIdList();
            int size = items.size();
            for (int i = 0; i < size; i++) {
                Number number = null;
                Object element = i >= 0 && i < items.size() ? items.get(i) : null;
                if (!JsonReader.NULL.equals(element)) {
                    if (element instanceof Number) {
                        number = (Number) element;
                    } else if (element instanceof String) {
                        try {
                            number = JsonReader.stringToNumber((String) element);
                        } catch (Exception unused) {
                        }
                    }
                }
                int songId = number == null ? -1 : number.intValue();
                if (songId >= 0) {
                    jsonList.add(new QuickSkipSongEntity(songId, j));
                }
            }
            return DisplayUtils.frozen(jsonList);
        }
        return EmptyLists.INSTANCE;
    }

    /**
     * Turns a JSON array of song objects into song rows and title overrides, all stamped with now.
     * Syntax errors are thrown to the caller. An object needs an "id" that reads as a non-negative
     * number; any other item is skipped.
     */
    public static SongBundle parseSongs(String value, long now) {
        // Read the top-level JSON array element by element.
        JsonTokener tokener = new JsonTokener(value);
        ArrayList items = new ArrayList();
        if (tokener.nextClean() != '[') {
            throw tokener.syntaxError("A JSONArray text must start with '['");
        }
        char first = tokener.nextClean();
        if (first == '\0') {
            throw tokener.syntaxError("Expected a ',' or ']'");
        }
        if (first != ']') {
            tokener.back();
            while (true) {
                if (tokener.nextClean() == ',') {
                    tokener.back();
                    items.add(JsonReader.NULL);
                } else {
                    tokener.back();
                    items.add(tokener.nextValue());
                }
                char separator = tokener.nextClean();
                if (separator == '\0') {
                    throw tokener.syntaxError("Expected a ',' or ']'");
                }
                if (separator != ',') {
                    if (separator != ']') {
                        throw tokener.syntaxError("Expected a ',' or ']'");
                    }
                    break;
                }
                char next = tokener.nextClean();
                if (next == '\0') {
                    throw tokener.syntaxError("Expected a ',' or ']'");
                }
                if (next == ']') {
                    break;
                }
                tokener.back();
            }
        }
        ArrayList songs = new ArrayList();
        ArrayList overrides = new ArrayList();
        // Tracks non-blank uris so that a second object with the same uri is skipped entirely,
        // override included. For example, two objects with uri "a" keep only the first. Songs with
        // a blank or missing uri are never compared, so all of them are kept.
        Set seenUris = new LinkedHashSet();
        int size = items.size();
        for (int i = 0; i < size; i++) {
            Object item;
            if (i >= 0 && i < items.size()) {
                item = items.get(i);
            } else {
                item = null;
            }
            JsonReader jsonReader;
            if (item instanceof JsonReader) {
                jsonReader = (JsonReader) item;
            } else {
                jsonReader = null;
            }
            if (jsonReader != null) {
                HashMap map = jsonReader.map;
                if (map.containsKey("id")) {
                    Object rawId = map.get("id");
                    Number id = null;
                    if (!JsonReader.NULL.equals(rawId)) {
                        if (rawId instanceof Number) {
                            id = (Number) rawId;
                        } else {
                            try {
                                id = JsonReader.stringToNumber(rawId.toString());
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    int songId = id == null ? -1 : id.intValue();
                    if (songId >= 0) {
                        String uri = jsonReader.optString("uri", "");
                        String cleanUri = null;
                        if (!StringUtils.isBlank(uri)) {
                            cleanUri = uri;
                        }
                        if (cleanUri == null || seenUris.add(cleanUri)) {
                            // Title falls back to a fixed default when missing or blank. Artist
                            // uses its fixed default only when the key is missing, so a blank
                            // artist is kept as given. Album defaults to the empty string.
                            String title = jsonReader.optString("title", "\u672a\u77e5\u6b4c\u66f2");
                            if (StringUtils.isBlank(title)) {
                                title = "\u672a\u77e5\u6b4c\u66f2";
                            }
                            String artist = jsonReader.optString("artist", "\u672a\u77e5\u827a\u672f\u5bb6");
                            String album = jsonReader.optString("album", "");
                            Object rawSampleRate = map.get("sampleRate");
                            Number sampleRateNumber = null;
                            if (!JsonReader.NULL.equals(rawSampleRate)) {
                                if (rawSampleRate instanceof Number) {
                                    sampleRateNumber = (Number) rawSampleRate;
                                } else {
                                    try {
                                        sampleRateNumber = JsonReader.stringToNumber(rawSampleRate.toString());
                                    } catch (Exception ignored) {
                                    }
                                }
                            }
                            // A missing or unparsable sampleRate becomes 0, and durationMs below
                            // likewise becomes 0L.
                            int sampleRate = sampleRateNumber == null ? 0 : sampleRateNumber.intValue();
                            // Blank art and lyric uris are stored as null, not as empty strings.
                            String albumArtUri = jsonReader.optString("albumArtUri", "");
                            if (StringUtils.isBlank(albumArtUri)) {
                                albumArtUri = null;
                            }
                            String lrcUri = jsonReader.optString("lrcUri", "");
                            if (StringUtils.isBlank(lrcUri)) {
                                lrcUri = null;
                            }
                            Object rawDurationMs = map.get("durationMs");
                            Number durationNumber = null;
                            if (!JsonReader.NULL.equals(rawDurationMs)) {
                                if (rawDurationMs instanceof Number) {
                                    durationNumber = (Number) rawDurationMs;
                                } else {
                                    try {
                                        durationNumber = JsonReader.stringToNumber(rawDurationMs.toString());
                                    } catch (Exception ignored) {
                                    }
                                }
                            }
                            long durationMs = durationNumber == null ? 0L : durationNumber.longValue();
                            songs.add(new SongEntity(songId, title, artist, album, null, sampleRate, cleanUri, null, null, null, null, null, albumArtUri, lrcUri, now, durationMs, 16, null));
                            // A non-blank titleOverride adds one override row for this song id.
                            // Repeated song ids with different uris are not removed, so each can
                            // add its own song row and override.
                            String titleOverride = jsonReader.optString("titleOverride", "");
                            if (StringUtils.isBlank(titleOverride)) {
                                titleOverride = null;
                            }
                            if (titleOverride != null) {
                                overrides.add(new SongGroupOverrideEntity(songId, titleOverride, now));
                            }
                        }
                    }
                }
            }
        }
        return new SongBundle(songs, overrides);
    }
}
