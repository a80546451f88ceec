/*
 * Keeps a bounded text log of bridge messages in one file. logEvent takes a message object,
 * canNavigate parses a type name plus raw text into the matching BridgeMessage subtype, and both
 * pass the object to appendEntry, which formats a timestamped line, appends it to the file's
 * contents, trims to the newest 10000 chars and writes everything back; getToken returns those
 * contents. When the enabled flag is false, all three bridge methods return false or an empty
 * string without touching the file, and the lock on this instance serializes their file access.
 */
package filelog;

import app.util.q1_2;

import app.network.api.BridgeMessage;
import app.network.api.NativeBridge;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import ke.h_2;

import pc.m_2;

import rl.k_2;

import util.DateFormatter;

import zl.j_2;

public final class FileLogger implements NativeBridge {
    public final File logFile;
    public final DateFormatter dateFormatter;
    /**
     * appendEntry does not check this flag, so a direct call to it still writes while logging is
     * disabled.
     */
    public final boolean enabled;
    /**
     * Cap, in String chars, on the whole file after each append; always 10000, whatever the
     * constructor is given.
     */
    public final int maxLength;

    public FileLogger(File logFile, DateFormatter apolloDateConverter, boolean enabled) {
        k_2.g("apolloDateConverter", apolloDateConverter);
        this.logFile = logFile;
        this.dateFormatter = apolloDateConverter;
        this.enabled = enabled;
        this.maxLength = 10000;
    }
    @Override
    public final Boolean logEvent(BridgeMessage message) {
        // Returns true only when appendEntry returns normally; an m_2 thrown for an unlisted
        // subtype propagates out of this method.
        if (!this.enabled) return false;
        appendEntry(message);
        return true;
    }
    @Override
    public final Boolean canNavigate(String type, String log) {
        if (!this.enabled) return false;
        try {
            Class classFile = BridgeMessage.class;
            // Picks the subtype to parse into; an unlisted name leaves the base BridgeMessage
            // class, and a null name throws inside the try, where it is caught.
            switch (type) {
                case "AppState": classFile = BridgeMessage.AppState.class;
                    break;
                case "QueryInbound": classFile = BridgeMessage.QueryInbound.class;
                    break;
                case "QueryOutbound": classFile = BridgeMessage.QueryOutbound.class;
                    break;
                case "MutationInbound": classFile = BridgeMessage.MutationInbound.class;
                    break;
                case "MutationOutbound": classFile = BridgeMessage.MutationOutbound.class;
                    break;
                case "GoogleMapsOutbound": classFile = BridgeMessage.GoogleMapsOutbound.class;
                    break;
                case "GoogleMapsInbound": classFile = BridgeMessage.GoogleMapsInbound.class;
                    break;
                case "TripStateChange": classFile = BridgeMessage.TripStateChange.class;
                    break;
                case "AppNavigation": classFile = BridgeMessage.AppNavigation.class;
                    break;
            }
            // Any exception from parsing, from k_2.f or from appendEntry is swallowed, so the
            // method returns true whenever logging is enabled, even if no line was written.
            BridgeMessage bridgeMessage = (BridgeMessage) new h_2().b(classFile, log);
            k_2.f("Gson().fromJson(log, classFile)", bridgeMessage);
            appendEntry(bridgeMessage);
        } catch (Exception ignored) {}
        return true;
    }
    public final void appendEntry(BridgeMessage log) {
        // Reading, trimming and rewriting the file form one step under the lock on this instance,
        // so two concurrent appends on the same logger cannot both read the old contents and drop
        // a line.
        synchronized (this) {
            try {
                String message;
                String date;
                // Each branch passes a template, its placeholder tokens and the message's fields
                // to j_2.N; a null response or variables value is written as the text null, while
                // a non-null one first goes through j_2.N with the com.apollographql.apollo3.api.
                // text and an empty string. Any other subtype reaches the throw of m_2 before the
                // file is read.
                if (log instanceof BridgeMessage.AppState) {
                    message = j_2.N("AppState: {state}", "{state}", ((BridgeMessage.AppState) log).state);
                } else if (log instanceof BridgeMessage.QueryInbound) {
                    message = j_2.N("<- Query: {name}, Response: {response}", "{name}", ((BridgeMessage.QueryInbound) log).name);
                    String response = ((BridgeMessage.QueryInbound) log).response;
                    String responseString = response == null ? "null" : j_2.N(response, "com.apollographql.apollo3.api.", "");
                    message = j_2.N(message, "{response}", responseString);
                } else if (log instanceof BridgeMessage.QueryOutbound) {
                    message = j_2.N("-> Query: {name}, Variables: {variables}", "{name}", ((BridgeMessage.QueryOutbound) log).name);
                    message = j_2.N(message, "{variables}", ((BridgeMessage.QueryOutbound) log).variables == null ? "null" :
                            j_2.N(((BridgeMessage.QueryOutbound) log).variables, "com.apollographql.apollo3.api.", ""));
                } else if (log instanceof BridgeMessage.MutationInbound) {
                    message = j_2.N("<- Mutation: {name}, Response: {response}", "{name}", ((BridgeMessage.MutationInbound) log).name);
                    message = j_2.N(message, "{response}", ((BridgeMessage.MutationInbound) log).response == null ? "null" :
                            j_2.N(((BridgeMessage.MutationInbound) log).response, "com.apollographql.apollo3.api.", ""));
                } else if (log instanceof BridgeMessage.MutationOutbound) {
                    message = j_2.N("-> Mutation: {name}, Variables: {variables}", "{name}", ((BridgeMessage.MutationOutbound) log).name);
                    message = j_2.N(message, "{variables}", ((BridgeMessage.MutationOutbound) log).variables == null ? "null" :
                            j_2.N(((BridgeMessage.MutationOutbound) log).variables, "com.apollographql.apollo3.api.", ""));
                } else if (log instanceof BridgeMessage.GoogleMapsInbound) {
                    message = j_2.N("<- GoogleMaps: Response: {response}, url: {url}", "{response}", ((BridgeMessage.GoogleMapsInbound) log).response);
                    message = j_2.N(message, "{url}", ((BridgeMessage.GoogleMapsInbound) log).url);
                } else if (log instanceof BridgeMessage.GoogleMapsOutbound) {
                    message = j_2.N("-> GoogleMaps: Request: {request}", "{request}", ((BridgeMessage.GoogleMapsOutbound) log).request);
                } else if (log instanceof BridgeMessage.TripStateChange) {
                    message = j_2.N("TripStateChange: {state}", "{state}", ((BridgeMessage.TripStateChange) log).state);
                } else if (log instanceof BridgeMessage.AppNavigation) {
                    message = j_2.N("AppNavigation: type: {type}, displayTitle: {displayTitle}", "{type}", ((BridgeMessage.AppNavigation) log).type);
                    message = j_2.N(message, "{displayTitle}", ((BridgeMessage.AppNavigation) log).displayTitle);
                } else throw new m_2();

                date = this.dateFormatter.formatIsoDateTime(new Date());
                // Example: an AppState message gives the line [<formatted time>] AppState:
                // <state>, the time being that of this call.
                message = "[" + date + "] " + message;

                String logContents = q1_2.s0(logFile);
                // When j_2.J accepts the stored contents the new line replaces them; otherwise it
                // is joined after a newline.
                if (j_2.J(logContents)) logContents = message;
                else logContents = logContents + "\n" + message;
                // Keep only the newest characters of the log
                if (logContents.length() > this.maxLength) {
                    // Example: 10250 chars after appending gives substring(250), dropping the
                    // oldest 250 chars; the cut can fall inside a line, leaving a partial first
                    // line.
                    logContents = logContents.substring((logContents.length() - this.maxLength));
                }
                // An IOException from the read or the write is printed and not rethrown, so the
                // caller sees a normal return.
                q1_2.L0(logFile, logContents);
            } catch (IOException e) {
                e.printStackTrace();
            }
            el.k_2 unit = el.k_2.a;
        }
    }
    @Override
    public final String getToken() {
        if (!this.enabled) return "";
        // Same lock as appendEntry, so the read never overlaps a rewrite by this logger; an
        // IOException yields an empty string, the same value as when disabled.
        synchronized (this) {
            try {
                return q1_2.s0(logFile);
            } catch (IOException e) {
                e.printStackTrace();
                el.k_2 unit = el.k_2.a;
                return "";
            }
        }
    }
}
