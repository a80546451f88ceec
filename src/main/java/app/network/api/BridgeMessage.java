/*
 * Defines immutable value messages as nine final nested subclasses of BridgeMessage, each holding
 * only public final String fields set once in its constructor. Queries and mutations come in
 * outbound pairs (name plus variables) and inbound pairs (name plus response). The map messages
 * carry either a request or a response with a url, and the other kinds carry a single state or a
 * navigation type and title. Every subclass defines equality over all its fields, a matching
 * hashCode and a labelled toString, so messages can be compared, used as keys and logged.
 */
package app.network.api;

import java.util.Objects;

/**
 * Base type of the messages passed through {@link NativeBridge}.
 */
public abstract class BridgeMessage {
    /**
         * Inbound query result with the query name and its response.
         */
        public static final class QueryInbound extends BridgeMessage {
            /**
             * Both fields are public and final and are set only in the constructor, so a message
             * never changes after it is created.
             */
            public final String name;
            public final String response;

            /**
             * The constructor stores its arguments without checks; null values are accepted here
             * and only matter later, in hashCode.
             */
            public QueryInbound(String name, String response) {
                this.name = name;
                this.response = response;
            }

            @Override
            public String toString() {
                // Builds the text up to the response label and passes it to f_2.f together with
                // the response and the closing parenthesis; every subclass's toString follows this
                // pattern.
                return androidx.activity.f_2.f(new StringBuilder("QueryInbound(name=").append(name).append(", response="),
                        response, ")");
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                // instanceof is false for null, and since each subclass is final, no other class
                // can be equal to this one.
                if (!(o instanceof QueryInbound)) return false;
                QueryInbound other = (QueryInbound) o;
                // Objects.equals makes two null fields compare equal instead of throwing.
                return Objects.equals(this.name, other.name) &&
                       Objects.equals(this.response, other.response);
            }

            @Override
            public int hashCode() {
                // name is dereferenced, so it must be non-null for hashing, while a null response
                // adds 0 through Objects.hashCode; for example, name "a" (hash 97) with a null
                // response gives 31 * 97 + 0 = 3007.
                int result = name.hashCode();
                result = 31 * result + Objects.hashCode(response);
                return result;
            }
        }

        /**
         * Inbound mutation result with the mutation name and its response.
         */
        public static final class MutationInbound extends BridgeMessage {
            public final String name;
            public final String response;

            public MutationInbound(String name, String response) {
                this.name = name;
                this.response = response;
            }

            @Override
            public String toString() {
                // Uses the same pattern as QueryInbound.toString, so in log output only the label
                // tells the two kinds apart.
                return androidx.activity.f_2.f(new StringBuilder("MutationInbound(name=").append(name).append(", response="),
                        response, ")");
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof MutationInbound)) return false;
                MutationInbound other = (MutationInbound) o;
                return Objects.equals(this.name, other.name) &&
                       Objects.equals(this.response, other.response);
            }

            @Override
            public int hashCode() {
                // Same rule as QueryInbound: name must be non-null and response may be null.
                int result = name.hashCode();
                result = 31 * result + Objects.hashCode(response);
                return result;
            }
        }

        /**
         * Trip State Change.
         */
        public static final class TripStateChange extends BridgeMessage {
            public final String state;

            public TripStateChange(String state) {
                this.state = state;
            }

            @Override
            public String toString() {
                // Single-field messages build only the opening label before passing the value and
                // the closing parenthesis to f_2.f.
                return androidx.activity.f_2.f(new StringBuilder("TripStateChange(state="), state, ")");
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof TripStateChange)) return false;
                TripStateChange other = (TripStateChange) o;
                // Equality tolerates a null state, but hashCode below needs state to be non-null.
                return Objects.equals(this.state, other.state);
            }

            @Override
            public int hashCode() {
                return state.hashCode();
            }
        }

        /**
         * App Navigation Event with its type and display title.
         */
        public static final class AppNavigation extends BridgeMessage {
            public final String type;
            public final String displayTitle;

            public AppNavigation(String type, String displayTitle) {
                this.type = type;
                this.displayTitle = displayTitle;
            }

            @Override
            public String toString() {
                return androidx.activity.f_2.f(new StringBuilder("AppNavigation(type=").append(type).append(", displayTitle="),
                        displayTitle, ")");
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof AppNavigation)) return false;
                AppNavigation other = (AppNavigation) o;
                // Both type and displayTitle must match, so the same type with a different title
                // is a different message.
                return Objects.equals(this.type, other.type) &&
                       Objects.equals(this.displayTitle, other.displayTitle);
            }

            @Override
            public int hashCode() {
                // Unlike the query and mutation messages, both fields are dereferenced here, so
                // type and displayTitle must both be non-null.
                int result = type.hashCode();
                result = 31 * result + displayTitle.hashCode();
                return result;
            }
        }

        /**
         * App State Change.
         */
        public static final class AppState extends BridgeMessage {
            public final String state;

            public AppState(String state) {
                this.state = state;
            }

            @Override
            public String toString() {
                return androidx.activity.f_2.f(new StringBuilder("AppState(state="), state, ")");
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof AppState)) return false;
                AppState other = (AppState) o;
                return Objects.equals(this.state, other.state);
            }

            @Override
            public int hashCode() {
                // The hash is just state.hashCode(), so an AppState and a TripStateChange with the
                // same state hash alike, yet equals keeps them apart by class.
                return state.hashCode();
            }
        }

        /**
         * Outbound Google Maps request.
         */
        public static final class GoogleMapsOutbound extends BridgeMessage {
            public final String request;

            public GoogleMapsOutbound(String request) {
                this.request = request;
            }

            @Override
            public String toString() {
                return androidx.activity.f_2.f(new StringBuilder("GoogleMapsOutbound(request="), request, ")");
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof GoogleMapsOutbound)) return false;
                GoogleMapsOutbound other = (GoogleMapsOutbound) o;
                return Objects.equals(this.request, other.request);
            }

            @Override
            public int hashCode() {
                // request must be non-null for hashing.
                return request.hashCode();
            }
        }

        /**
         * Inbound Google Maps response with the requested url.
         */
        public static final class GoogleMapsInbound extends BridgeMessage {
            public final String response;
            public final String url;

            public GoogleMapsInbound(String response, String url) {
                this.response = response;
                this.url = url;
            }

            @Override
            public String toString() {
                return androidx.activity.f_2.f(new StringBuilder("GoogleMapsInbound(response=").append(response).append(", url="),
                        url, ")");
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof GoogleMapsInbound)) return false;
                GoogleMapsInbound other = (GoogleMapsInbound) o;
                return Objects.equals(this.response, other.response) &&
                       Objects.equals(this.url, other.url);
            }

            @Override
            public int hashCode() {
                // Both fields are dereferenced, so neither response nor url may be null when
                // hashed; response is multiplied by 31, so swapping the two values generally
                // changes the hash.
                int result = response.hashCode();
                result = 31 * result + url.hashCode();
                return result;
            }
        }

        /**
         * Outbound query request with the query name and its variables.
         */
        public static final class QueryOutbound extends BridgeMessage {
            /**
             * variables may be null, and both equals and hashCode accept that, while name must be
             * non-null for hashCode.
             */
            public final String name;
            public final String variables;

            public QueryOutbound(String name, String variables) {
                this.name = name;
                this.variables = variables;
            }

            @Override
            public String toString() {
                return androidx.activity.f_2.f(new StringBuilder("QueryOutbound(name=").append(name).append(", variables="),
                        variables, ")");
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof QueryOutbound)) return false;
                QueryOutbound other = (QueryOutbound) o;
                return Objects.equals(this.name, other.name) &&
                       Objects.equals(this.variables, other.variables);
            }

            @Override
            public int hashCode() {
                int result = name.hashCode();
                result = 31 * result + Objects.hashCode(variables);
                return result;
            }
        }

        /**
         * Outbound mutation request with the mutation name and its variables.
         */
        public static final class MutationOutbound extends BridgeMessage {
            /**
             * Same shape and null rules as QueryOutbound, but a separate class, so a query and a
             * mutation with equal fields are never equal.
             */
            public final String name;
            public final String variables;

            public MutationOutbound(String name, String variables) {
                this.name = name;
                this.variables = variables;
            }

            @Override
            public String toString() {
                return androidx.activity.f_2.f(new StringBuilder("MutationOutbound(name=").append(name).append(", variables="),
                        variables, ")");
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof MutationOutbound)) return false;
                MutationOutbound other = (MutationOutbound) o;
                return Objects.equals(this.name, other.name) &&
                       Objects.equals(this.variables, other.variables);
            }

            @Override
            public int hashCode() {
                int result = name.hashCode();
                // For the same name and variables this hash equals QueryOutbound's, since both use
                // the same formula; equals still separates them by class.
                result = 31 * result + Objects.hashCode(variables);
                return result;
            }
        }
}
