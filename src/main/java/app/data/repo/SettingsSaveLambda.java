/*
 * Carries one boolean and, when run, hands it to the e method of the preferences object it is
 * bound to, under a key chosen by label: 0 for Bluetooth playback monitoring, 1 for global uniform
 * random, 2 for playback notification, and any other value for darkTheme. h binds a fresh copy
 * through q, runs t on it, and always returns Unit.
 */
package app.data.repo;

public final class SettingsSaveLambda extends u9.i_2 implements functions.Lambda2H {
    public Object scope;
    public final boolean enabled;
    // Selects which boolean preference this lambda writes
    public final int label;

    public SettingsSaveLambda(boolean enabled, s9.d_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // All four cases do the same thing; the label reaches t through the copy made by q.
        switch (label) {
            case 0: {
                r3.b_2 preferences = (r3.b_2) obj;
                s9.d_2 continuation = (s9.d_2) obj2;
                SettingsSaveLambda settingsSaveLambda = (SettingsSaveLambda) q(preferences, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                settingsSaveLambda.t(unit);
                return unit;
            }
            case 1: {
                r3.b_2 preferences = (r3.b_2) obj;
                s9.d_2 continuation = (s9.d_2) obj2;
                SettingsSaveLambda settingsSaveLambda = (SettingsSaveLambda) q(preferences, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                settingsSaveLambda.t(unit);
                return unit;
            }
            case 2: {
                r3.b_2 preferences = (r3.b_2) obj;
                s9.d_2 continuation = (s9.d_2) obj2;
                SettingsSaveLambda settingsSaveLambda = (SettingsSaveLambda) q(preferences, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                settingsSaveLambda.t(unit);
                return unit;
            }
            default: {
                r3.b_2 preferences = (r3.b_2) obj;
                s9.d_2 continuation = (s9.d_2) obj2;
                SettingsSaveLambda settingsSaveLambda = (SettingsSaveLambda) q(preferences, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                settingsSaveLambda.t(unit);
                return unit;
            }
        }
    }

    @Override
    public final s9.d_2 q(Object obj, s9.d_2 continuation) {
        // Labels 0, 1 and 2 are copied exactly and every other value becomes 3, e.g. -1 or 7
        // become 3, which t still treats as darkTheme, so a copy writes the same key as its
        // source.
        switch (label) {
            case 0: {
                SettingsSaveLambda settingsSaveLambda = new SettingsSaveLambda(enabled, continuation, 0);
                // The scope goes on the new copy only, so this instance can be bound again without
                // two bindings sharing one preferences object.
                settingsSaveLambda.scope = obj;
                return settingsSaveLambda;
            }
            case 1: {
                SettingsSaveLambda settingsSaveLambda = new SettingsSaveLambda(enabled, continuation, 1);
                settingsSaveLambda.scope = obj;
                return settingsSaveLambda;
            }
            case 2: {
                SettingsSaveLambda settingsSaveLambda = new SettingsSaveLambda(enabled, continuation, 2);
                settingsSaveLambda.scope = obj;
                return settingsSaveLambda;
            }
            default: {
                SettingsSaveLambda settingsSaveLambda = new SettingsSaveLambda(enabled, continuation, 3);
                settingsSaveLambda.scope = obj;
                return settingsSaveLambda;
            }
        }
    }

    @Override
    public final Object t(Object obj) {
        // Each case first passes obj to ea.a_2.a0 and only then hands over the value, so whatever
        // that call does happens before the key is touched.
        switch (label) {
            case 0:
                ea.a_2.a0(obj);
                ((r3.b_2) scope).e(SettingsKeys.BLUETOOTH_PLAYBACK_MONITORING_ENABLED, Boolean.valueOf(enabled));
                return kotlin.Unit.INSTANCE;
            case 1:
                ea.a_2.a0(obj);
                ((r3.b_2) scope).e(SettingsKeys.GLOBAL_UNIFORM_RANDOM_ENABLED, Boolean.valueOf(enabled));
                return kotlin.Unit.INSTANCE;
            case 2:
                ea.a_2.a0(obj);
                ((r3.b_2) scope).e(SettingsKeys.PLAYBACK_NOTIFICATION_ENABLED, Boolean.valueOf(enabled));
                return kotlin.Unit.INSTANCE;
            default:
                ea.a_2.a0(obj);
                ((r3.b_2) scope).e(SettingsKeys.darkTheme, Boolean.valueOf(enabled));
                return kotlin.Unit.INSTANCE;
        }
    }
}
