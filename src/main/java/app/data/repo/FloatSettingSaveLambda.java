/*
 * Carries one float and, when run, hands it with the LYRICS_FONT_SCALE key to the e method of the
 * preferences object it is bound to. h binds a fresh copy through q, runs t on that copy and
 * returns Unit.
 */
package app.data.repo;

public final class FloatSettingSaveLambda extends u9.i_2 implements functions.Lambda2H {
    public Object scope;
    public final float value;

    public FloatSettingSaveLambda(float f, s9.d_2 continuation) {
        super(2, continuation);
        this.value = f;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r3.b_2 preferences = (r3.b_2) obj;
        FloatSettingSaveLambda floatSettingSaveLambda = (FloatSettingSaveLambda) q(preferences, (s9.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        floatSettingSaveLambda.t(unit);
        return unit;
    }

    @Override
    public final s9.d_2 q(Object obj, s9.d_2 continuation) {
        // A new instance per binding keeps scope on the copy, so the receiver's own scope is never
        // changed.
        FloatSettingSaveLambda floatSettingSaveLambda = new FloatSettingSaveLambda(this.value, continuation);
        floatSettingSaveLambda.scope = obj;
        return floatSettingSaveLambda;
    }

    @Override
    public final Object t(Object obj) {
        ea.a_2.a0(obj);
        ((r3.b_2) this.scope).e(SettingsKeys.LYRICS_FONT_SCALE, new Float(this.value));
        return kotlin.Unit.INSTANCE;
    }
}
