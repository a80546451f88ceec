/*
 * Events that DeeplinksViewModel accepts. InitDeeplinks carries the launch Bundle, which may be
 * null, and makes the view model parse a new deeplink. ConsumeDeeplink makes the view model clear
 * the pending one through ClearDeeplinkReducer. InitDeeplinks compares, hashes and prints by its
 * Bundle.
 */
package deeplink;

import android.os.Bundle;

import app.viewmodel.ViewEvent;

import rl.k_2;

public abstract class DeeplinkEvent implements ViewEvent {
    /** The name DriverNavGraph uses for ConsumeDeeplink. */
    public static final ConsumeDeeplink ClearDeeplink =
            ConsumeDeeplink.INSTANCE != null ? ConsumeDeeplink.INSTANCE : new ConsumeDeeplink();

    /**
     * Whichever class initializes first, the null fallback creates one instance and the other
     * field then picks it up. So ClearDeeplink and INSTANCE refer to the same object, and
     * handleEvent matches it by instanceof either way.
     */
    public static final class ConsumeDeeplink extends DeeplinkEvent {
        public static final ConsumeDeeplink INSTANCE =
                DeeplinkEvent.ClearDeeplink != null ? DeeplinkEvent.ClearDeeplink : new ConsumeDeeplink();
    }

    public static final class InitDeeplinks extends DeeplinkEvent {
        public final Bundle data;

        public InitDeeplinks(Bundle bundle) {
            this.data = bundle;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InitDeeplinks)) {
                return false;
            }
            InitDeeplinks other = (InitDeeplinks) obj;
            // android.os.Bundle keeps Object's identity equality, so two InitDeeplinks with
            // separate but matching bundles are not equal.
            if (!k_2.b(this.data, other.data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Bundle bundle = this.data;
            if (bundle == null) {
                return 0;
            }
            return bundle.hashCode();
        }

        @Override
        public final String toString() {
            return "InitDeeplinks(data=" + this.data + ")";
        }
    }
}
