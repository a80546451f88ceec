/*
 * Two-case availability result. Available carries a fast flag and compares by that flag alone.
 * Unavailable is one shared instance with identity equality, so callers can test it against
 * INSTANCE.
 */
package app.trip.model;

public abstract class AvailabilityState {

    public static final class Available extends AvailabilityState {
        public final boolean fast;

        public Available(boolean isFast) {
            this.fast = isFast;
        }

        public final boolean isFast() {
            return this.fast;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Available)) {
                return false;
            }
            return this.fast == ((Available) other).fast;
        }

        @Override
        public final int hashCode() {
            // Maps true to 1 and false to 0, so equal instances, which share the flag, also get
            // equal hashes.
            boolean z = this.fast;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }

        @Override
        public final String toString() {
            return "Available(isFast=" + this.fast + ")";
        }
    }

    public static final class Unavailable extends AvailabilityState {
        public static final Unavailable INSTANCE = new Unavailable();
    }
}
