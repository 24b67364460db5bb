// Stand-in for the compose-runtime statics that the decompiled code reaches under many holder
// names (androidx.compose.runtime.Updater set/init/update, RecomposeScopeImplKt.updateChangedFlags,
// ComposablesKt.currentCompositeKeyHash, SnapshotStateKt.mutableStateOf / derivedStateOf /
// produceState / rememberUpdatedState, EffectsKt LaunchedEffect / DisposableEffect / SideEffect,
// R8 outlines). The holder names (runtime.ComposerHelpers, runtime.ComposerUpdater, n0.ComposerHelpers,
// ...) are empty subclasses: static members are found through them.
package androidx.compose.runtime.standin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RuntimeHelpers {
    protected RuntimeHelpers() {
    }

    // ---- Updater.set (node setter, value, composer)
    public static void set(Function2 setter, Object value, Composer composer) {
        // Applies the setter on every call, unlike Compose's Updater.set, which applies it only
        // while the composer is inserting or when the value differs from the remembered one.
        composer.apply(value, setter);
    }

    public static void setCurrent(Function2 setter, Object value, Composer composer) {
        composer.apply(value, setter);
    }

    public static void updateNode(Function2 setter, Object value, Composer composer) {
        composer.apply(value, setter);
    }

    public static void A(Function2 setter, Object value, Composer composer) {
        composer.apply(value, setter);
    }

    // ---- Updater compositeKeyHash set (hash, composer, hash, setter)
    public static void updateKey(int hash, Composer composer, int value, Function2 setter) {
        // The first hash argument is ignored and the setter runs on every call; Compose's Updater
        // applies the composite key hash only while inserting or when the remembered value
        // differs.
        composer.apply(value, setter);
    }

    public static void init(int hash, Composer composer, int value, Function2 setter) {
        composer.apply(value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.apply(value, setter);
    }

    public static void setCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        composer.apply(value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.apply(value, setter);
    }

    public static void k(int hash, Composer composer, int value, Function2 setter) {
        composer.apply(value, setter);
    }

    // ---- currentCompositeKeyHash
    public static int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static int compositeKeyHash(Composer composer) {
        return currentCompositeKeyHash(composer);
    }

    public static int p(Composer composer) {
        return currentCompositeKeyHash(composer);
    }

    // ---- updateChangedFlags
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int D(int flags) {
        return updateChangedFlags(flags);
    }

    // ---- states
    public static runtime.SnapshotState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static runtime.SnapshotState stateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static runtime.SnapshotState rememberUpdated(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    /** derivedStateOf(calculation): each read computes it again (so it reads the states it depends on). */
    public static runtime.SnapshotState derivedState(Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** produceState(initial, producer): producer(scope, continuation) runs as a LaunchedEffect and sets scope.value. */
    public static runtime.SnapshotState produceState(Function2 producer, Object initial, Composer composer) {
        return produce(initial, new Object[0], producer, composer);
    }

    public static runtime.SnapshotState collectState(Function2 producer, Object initial, Composer composer) {
        return produce(initial, new Object[0], producer, composer);
    }

    /** produceState(initial = empty list, key1 = key, producer) (the caller reads a List). */
    public static runtime.SnapshotState collectStateOf(Object key, Function2 producer, Composer composer) {
        return produce(java.util.Collections.emptyList(), new Object[] {key}, producer, composer);
    }

    public static runtime.SnapshotState produce(Object initial, Object[] keys, Function2 producer, Composer composer) {
        Object v = composer.rememberedValue();
        ProduceStateScopeImpl state;
        if (v instanceof ProduceStateScopeImpl) {
            state = (ProduceStateScopeImpl) v;
        } else {
            state = new ProduceStateScopeImpl(initial);
            composer.updateRememberedValue(state);
        }
        ProduceStateScopeImpl s = state;
        EffectsKt.LaunchedEffect(keys, (scope, cont) -> {
            s.scope = (kotlinx.coroutines.CoroutineScope) scope;
            return producer.invoke(s, cont);
        }, composer);
        return state;
    }

    // ---- effects
    /** LaunchedEffect(key, effect) with the R8 argument order (effect, key). */
    public static void launchedEffect(Function2 effect, Object key, Composer composer) {
        EffectsKt.LaunchedEffect(new Object[] {key}, effect, composer);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    // ---- R8 outlines of data-class hashCode and string templates
    public static int combineHash(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int combineHash(int acc, int factor, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static String formatNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String formatCount(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String formatBound(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
