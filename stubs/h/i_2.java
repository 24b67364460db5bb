// Stand-in for androidx.activity.result.ActivityResultRegistry under its shrunk name i_2.
// Fields as the project reads them: e = keyToCallback, f = parsedPendingResults,
// g = pendingResults (ActivityResult h.a_2 by key); c = registerKey.
// A launch goes to onLaunch (the owner's: ComponentActivity starts the activity for result), unless
// the static launchHook takes it first; whoever answers calls dispatchResult(requestCode, ...).
package h;

import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Request codes, callbacks and pending results live only in this object's maps and bundle. There
 * is no lifecycle-bound register and no onSaveInstanceState or onRestoreInstanceState here, so,
 * unlike androidx's ActivityResultRegistry, none of that state survives the owner being recreated.
 */
public abstract class i_2 {
    /** Takes launches before the owner does (the start command answers the folder picker here). */
    public interface LaunchHook {
        /** Return true when handled; answer later with registry.dispatchResult(requestCode, ...). */
        boolean onLaunch(i_2 registry, int requestCode, i.a_2 contract, Object input);
    }

    public static volatile LaunchHook launchHook;

    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    private final Map<Integer, String> rcToKey = new LinkedHashMap<>();
    private final Map<String, Integer> keyToRc = new LinkedHashMap<>();
    private final List<String> launchedKeys = new ArrayList<>();
    private final Random random = new Random();
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();

    /** Starts the work for a launch (typically startActivityForResult with contract's intent). */
    public abstract void onLaunch(int requestCode, i.a_2 contract, Object input);

    /** registerKey: gives key a request code if it has none. */
    public final void c(String key) {
        if (keyToRc.get(key) != null) {
            return;
        }
        int rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        }
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    /** register(key, contract, callback): the launcher for key. */
    public final h_2 register(String key, i.a_2 contract, androidx.activity.result.ActivityResultCallback callback) {
        c(key);
        e.put(key, new e_2(contract, callback));
        if (f.containsKey(key)) {
            Object parsed = f.remove(key);
            callback.l(parsed);
        }
        a_2 pending = (a_2) g.getParcelable(key);
        if (pending != null) {
            g.remove(key);
            callback.l(contract.c(pending.i, pending.h));
        }
        return new h_2(this, key, contract);
    }

    final void launch(String key, i.a_2 contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        try {
            LaunchHook hook = launchHook;
            // Neither the hook nor onLaunch receives an ActivityOptionsCompat here, while
            // androidx's onLaunch takes one as its fourth argument.
            if (hook != null && hook.onLaunch(this, rc, contract, input)) {
                return;
            }
            onLaunch(rc, contract, input);
        } catch (RuntimeException ex) {
            launchedKeys.remove(key);
            throw ex;
        }
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        e.remove(key);
        // Pending results are dropped silently here, while androidx's registry logs a warning for
        // each one it drops.
        f.remove(key);
        g.remove(key);
    }

    /** The key registered under requestCode, or null. */
    public final String keyFor(int requestCode) {
        return rcToKey.get(requestCode);
    }

    /** Delivers an activity result; false when requestCode is not one of this registry's. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        e_2 callbackAndContract = (e_2) e.get(key);
        if (callbackAndContract != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            callbackAndContract.callback.l(callbackAndContract.contract.c(data, resultCode));
        } else {
            f.remove(key);
            g.putParcelable(key, new a_2(resultCode, data));
        }
        return true;
    }

    /** Delivers a result already parsed (a synchronous result). */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        e_2 callbackAndContract = (e_2) e.get(key);
        if (callbackAndContract == null) {
            g.remove(key);
            f.put(key, result);
        } else {
            launchedKeys.remove(key);
            callbackAndContract.callback.l(result);
        }
        return true;
    }
}
