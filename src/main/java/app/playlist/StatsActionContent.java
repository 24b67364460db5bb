/*
 * Adapts StatsActionButton to a two-argument call, forwarding the two stored long values and the
 * action along with the composer.
 */
package app.playlist;

import app.screens.AppUtils;

public final class StatsActionContent implements functions.Lambda2H {
	public final long firstValue;
	public final long secondValue;
	public final ba.a_2 action;

	public StatsActionContent(long firstValue, long secondValue, ba.a_2 action, int flags) {
		this.firstValue = firstValue;
		this.secondValue = secondValue;
		this.action = action;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		n0.p_2 composer = (n0.p_2) obj;
		((Integer) obj2).getClass();
		int composeFlags = n0.w_2.D(1);
		// The incoming Integer is only checked for null through getClass. The flags passed on come
		// from n0.w_2.D(1) instead.
		AppUtils.StatsActionButton(this.firstValue, this.secondValue, this.action, composer, composeFlags);
		return kotlin.Unit.INSTANCE;
	}
}
