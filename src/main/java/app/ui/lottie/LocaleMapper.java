/*
 * Static helpers that convert between int ordinals and names for action types (1 to 19), flight
 * types (1 to 3), layer types, JSON tokens and screen modes, plus two flags per ordinal and small
 * string, hash and coroutine utilities. Name-to-ordinal lookups throw on unknown names.
 * actionTypeName also throws on out-of-range ordinals, while the other ordinal-to-name helpers
 * return the string "null". The constructor ignores its arguments, and the instance method k only
 * calls G() on its argument.
 */
package app.ui.lottie;

import java.util.List;
import r.j2_2;
import s.z0_2;

public final class LocaleMapper implements e4.m_2.a_2 {
    public LocaleMapper(int code, long timestamp, j4.b_2.a_2 eventTime) {}

    /**
     * Plain int arithmetic that wraps on overflow; for example a list hash of 5, offset 3 and
     * factor 31 gives (5 + 3) * 31 = 248.
     */
    public static int combineHash(List list, int offset, int factor) {
        return (list.hashCode() + offset) * factor;
    }

    /**
     * Delegates to owner.c with the priority fixed to j2_2.Default, returning whatever that call
     * returns.
     */
    public static Object runWithDefaultPriority(z0_2 owner, ql.p_2 block, il.d_2 continuation) {
        return owner.c(j2_2.Default, block, continuation);
    }

    public static int[] _values() {
        // 19 matches the number of ordinals handled by actionTypeName and actionTypeFromName.
        return q.g_2.d(19);
    }

    /**
     * Ordinals outside 1..19 throw a NullPointerException through throw null; within range, 19
     * falls through to "deniedTimeOff".
     */
    public static String actionTypeName(int i) {
        if (i < 1 || i > 19) {
            throw null;
        }
        return i == 1 ? "driverAssigned" : i == 2 ? "driverUnassigned" : i == 3 ? "outboundChanged" : i == 4 ? "tripCancelledorDeleted" : i == 5 ? "newAvailability" : i == 6 ? "approvedAvailability" : i == 7 ? "deniedAvailability" : i == 8 ? "flightLanded" : i == 9 ? "flightGated" : i == 10 ? "crewReadyForPU" : i == 11 ? "crewMessage" : i == 12 ? "crewCountChange" : i == 13 ? "puLocationChange" : i == 14 ? "doLocationChange" : i == 15 ? "vehicleChange" : i == 16 ? "crewAddedReview" : i == 17 ? "newTimeOffRequest" : i == 18 ? "approvedTimeOff" : "deniedTimeOff";
    }

    public static StringBuilder concatStrings(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    /**
     * Same names as actionTypeName, but any ordinal outside 1..19 yields the string "null" instead
     * of throwing.
     */
    public static String driverEventName(int i) {
        return i == 1 ? "driverAssigned" : i == 2 ? "driverUnassigned" : i == 3 ? "outboundChanged" : i == 4 ? "tripCancelledorDeleted" : i == 5 ? "newAvailability" : i == 6 ? "approvedAvailability" : i == 7 ? "deniedAvailability" : i == 8 ? "flightLanded" : i == 9 ? "flightGated" : i == 10 ? "crewReadyForPU" : i == 11 ? "crewMessage" : i == 12 ? "crewCountChange" : i == 13 ? "puLocationChange" : i == 14 ? "doLocationChange" : i == 15 ? "vehicleChange" : i == 16 ? "crewAddedReview" : i == 17 ? "newTimeOffRequest" : i == 18 ? "approvedTimeOff" : i == 19 ? "deniedTimeOff" : "null";
    }

    public static String flightTypeName(int i) {
        return i == 1 ? "INTERNATIONAL" : i == 2 ? "DOMESTIC" : i == 3 ? "UNKNOWN" : "null";
    }

    /**
     * Inverse of flightTypeName; matching is exact and case-sensitive, so "domestic" throws
     * IllegalArgumentException.
     */
    public static int flightTypeFromName(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("INTERNATIONAL")) {
            return 1;
        }
        if (name.equals("DOMESTIC")) {
            return 2;
        }
        if (name.equals("UNKNOWN")) {
            return 3;
        }
        throw new IllegalArgumentException("No enum constant io.brinovia.domain.dtos.types.SkyFlightType.".concat(name));
    }

    /**
     * Inverse of actionTypeName for every valid name; for example "flightGated" gives 9, and
     * actionTypeName(9) returns "flightGated".
     */
    public static int actionTypeFromName(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("driverAssigned")) {
            return 1;
        }
        if (name.equals("driverUnassigned")) {
            return 2;
        }
        if (name.equals("outboundChanged")) {
            return 3;
        }
        if (name.equals("tripCancelledorDeleted")) {
            return 4;
        }
        if (name.equals("newAvailability")) {
            return 5;
        }
        if (name.equals("approvedAvailability")) {
            return 6;
        }
        if (name.equals("deniedAvailability")) {
            return 7;
        }
        if (name.equals("flightLanded")) {
            return 8;
        }
        if (name.equals("flightGated")) {
            return 9;
        }
        if (name.equals("crewReadyForPU")) {
            return 10;
        }
        if (name.equals("crewMessage")) {
            return 11;
        }
        if (name.equals("crewCountChange")) {
            return 12;
        }
        if (name.equals("puLocationChange")) {
            return 13;
        }
        if (name.equals("doLocationChange")) {
            return 14;
        }
        if (name.equals("vehicleChange")) {
            return 15;
        }
        if (name.equals("crewAddedReview")) {
            return 16;
        }
        if (name.equals("newTimeOffRequest")) {
            return 17;
        }
        if (name.equals("approvedTimeOff")) {
            return 18;
        }
        if (name.equals("deniedTimeOff")) {
            return 19;
        }
        throw new IllegalArgumentException("No enum constant io.brinovia.driver.entities.SkyActionType.".concat(name));
    }

    /**
     * Ordinals 1 and 2 give true, 3 and 4 give false, and any other value throws a
     * NullPointerException.
     */
    public static boolean toFlagOne(int i) {
        if (i == 1) {
            return true;
        }
        if (i == 2) {
            return true;
        }
        if (i == 3) {
            return false;
        }
        if (i == 4) {
            return false;
        }
        throw null;
    }

    /**
     * Paired with toFlagOne, each of the four ordinals gets a distinct pair; for example 3 gives
     * (false, true) and 2 gives (true, false).
     */
    public static boolean toFlagTwo(int i) {
        if (i == 1) {
            return true;
        }
        if (i == 2) {
            return false;
        }
        if (i == 3) {
            return true;
        }
        if (i == 4) {
            return false;
        }
        throw null;
    }

    /**
     * Ordinal 4 returns "NULL" in capitals, which differs from the lowercase "null" returned for
     * out-of-range values.
     */
    public static String layerTypeName(int i) {
        return i == 1 ? "PRE_COMP" : i == 2 ? "SOLID" : i == 3 ? "IMAGE" : i == 4 ? "NULL" : i == 5 ? "SHAPE" : i == 6 ? "TEXT" : i == 7 ? "UNKNOWN" : "null";
    }

    public static String jsonTokenName(int i) {
        return i == 1 ? "BEGIN_ARRAY" : i == 2 ? "END_ARRAY" : i == 3 ? "BEGIN_OBJECT" : i == 4 ? "END_OBJECT" : i == 5 ? "NAME" : i == 6 ? "STRING" : i == 7 ? "NUMBER" : i == 8 ? "BOOLEAN" : i == 9 ? "NULL" : i == 10 ? "END_DOCUMENT" : "null";
    }

    public static String screenModeName(int i) {
        return i == 1 ? "UNKNOWN" : i == 2 ? "FULLSCREEN" : i == 3 ? "MODAL" : "null";
    }

    /**
     * The argument must be a j4.b_2; anything else fails with ClassCastException.
     */
    @Override // e4.m_2$a_2
    public final void k(Object obj) {
        ((j4.b_2) obj).G();
    }
}
