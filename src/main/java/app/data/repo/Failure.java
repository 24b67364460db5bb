/*
 * Wraps a single reason string; two instances are equal exactly when their reasons match through
 * ca.l_2.a, and the hash comes from the reason alone.
 */
package app.data.repo;

import app.audio.CollectionUtil;
import common.AppUtils;

public final class Failure extends AppUtils {
    public final String reason;

    public Failure(String reason) {
        ca.l_2.f(reason, "reason");
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        return ca.l_2.a(this.reason, failure.reason);
    }

    public final int hashCode() {
        // Hashing only the reason keeps this consistent with equals, which compares nothing else.
        return this.reason.hashCode();
    }

    public final String toString() {
        return CollectionUtil.concat("Failure(reason=", this.reason, ")");
    }
}
