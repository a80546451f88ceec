/*
 * String helpers for error handling and address text. They provide a table that maps street
 * abbreviations to full words, read a numeric code out of an error message, map an error string to
 * a short type name, and test for "401"/"403" and blank values. The functions are independent of
 * each other and share only the constant map. Several of them are thin aliases, so different
 * callers can use their own names.
 */
package app.navigation;

import el.Pair;

import fl.ListUtils;
import fl.MapUtils;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.function.NullarySupplier;

import rl.Intrinsics;

import zl.MatchGroups;
import zl.MatchResult;
import zl.Parsing;
import zl.StringTrimmer;
import zl.StringUtils;

public final class TextUtilsKt {
  /**
   * Every key is lowercase and every value is a capitalized word. Single letters such as "n" and
   * "s" are keys in their own right, separate from "ne" and "se", and "mi" maps to "Miles".
   */
  public static final Map<String, String> STREET_ABBREVIATIONS = MapUtils.mapOf(new Pair<>("aly", "Alley"), new Pair<>("apt", "Apartment"), new Pair<>("arc", "Arcade"), new Pair<>("ave", "Avenue"), new Pair<>("bsmt", "Basement"), new Pair<>("bch", "Beach"), new Pair<>("bnd", "Bend"), new Pair<>("btm", "Bottom"), new Pair<>("blvd", "Boulevard"), new Pair<>("br", "Branch"), new Pair<>("bldg", "Building"), new Pair<>("byp", "Bypass"), new Pair<>("cp", "Camp"), new Pair<>("cswy", "Causeway"), new Pair<>("ctr", "Center"), new Pair<>("cir", "Circle"), new Pair<>("ct", "Court"), new Pair<>("cv", "Cove"), new Pair<>("crk", "Creek"), new Pair<>("xing", "Crossing"), new Pair<>("xrd", "Crossroad"), new Pair<>("dr", "Drive"), new Pair<>("e", "East"), new Pair<>("expy", "Expressway"), new Pair<>("fld", "Field"), new Pair<>("fwy", "Freeway"), new Pair<>("frnt", "Front"), new Pair<>("gtwy", "Gateway"), new Pair<>("hngr", "Hangar"), new Pair<>("hbr", "Harbor"), new Pair<>("hvn", "Haven"), new Pair<>("hts", "Heights"), new Pair<>("hwy", "Highway"), new Pair<>("is", "Island"), new Pair<>("jct", "Junction"), new Pair<>("lk", "Lake"), new Pair<>("ln", "Lane"), new Pair<>("lbby", "Lobby"), new Pair<>("mdw", "Meadow"), new Pair<>("ml", "Mill"), new Pair<>("mt", "Mount"), new Pair<>("mtn", "Mountain"), new Pair<>("ne", "Northeast"), new Pair<>("nw", "Northwest"), new Pair<>("n", "North"), new Pair<>("ofc", "Office"), new Pair<>("pky", "Parkway"), new Pair<>("pl", "Place"), new Pair<>("pln", "Plain"), new Pair<>("plz", "Plaza"), new Pair<>("pt", "Point"), new Pair<>("rnch", "Ranch"), new Pair<>("rpds", "Rapids"), new Pair<>("rdg", "Ridge"), new Pair<>("rd", "Road"), new Pair<>("rm", "Room"), new Pair<>("rte", "Route"), new Pair<>("se", "Southeast"), new Pair<>("sw", "Southwest"), new Pair<>("skwy", "Skyway"), new Pair<>("s", "South"), new Pair<>("spc", "Space"), new Pair<>("spg", "Spring"), new Pair<>("sq", "Square"), new Pair<>("sta", "Station"), new Pair<>("st", "Street"), new Pair<>("ste", "Suite"), new Pair<>("smt", "Summit"), new Pair<>("ter", "Terrace"), new Pair<>("trce", "Trace"), new Pair<>("trl", "Trail"), new Pair<>("trlr", "Trailer"), new Pair<>("tpk", "Turnpike"), new Pair<>("vly", "Valley"), new Pair<>("vw", "View"), new Pair<>("vlg", "Village"), new Pair<>("whf", "Wharf"), new Pair<>("wl", "Well"), new Pair<>("w", "West"), new Pair<>("mi", "Miles"));

  // Reads the number from a "Code(<digits>)" marker; null if absent or on any error.
  public static final Integer extractErrorCode(String s) {
    // Stays null unless a match is found and its captured digits parse.
    Integer integer = null;
    // Any exception is swallowed and the method returns null. This includes a null input, which
    // makes Pattern.matcher throw.
    try {
      Pattern pattern = Pattern.compile("Code\\((\\d+)\\)");
      Intrinsics.checkNotNullExpressionValue("compile(pattern)", pattern);
      Matcher matcher = pattern.matcher(s);
      Intrinsics.checkNotNullExpressionValue("nativePattern.matcher(input)", matcher);
      MatchResult matchResult;
      // find(0) searches from the start, so only the first marker is read. Example: "failed
      // Code(503) then Code(7)" yields 503.
      if (!matcher.find(0)) {
        matchResult = null;
      }
      else {
        matchResult = new MatchResult(matcher, s);
      }
      if (matchResult != null) {
        // Match groups are built lazily on first use and cached on the match result.
        if (matchResult.groups == null) {
          matchResult.groups = new MatchGroups(matchResult);
        }
        MatchGroups groups = matchResult.groups;
        Intrinsics.checkNotNull(groups);
        // Index 1 is the captured digit run. Index 0 would be the whole "Code(...)" text.
        String digits = (String) ListUtils.getOrNull(1, groups);
        if (digits != null) {
          integer = Parsing.parseIntOrNull(digits);
        }
      }
    }
    catch (Exception e) {}
    return integer;
  }

  /**
   * Maps an error string to a short type name. If it starts with "ErrorCode_", the result is the
   * second piece split on "_", so "ErrorCode_Timeout_2" gives "Timeout" and a bare "ErrorCode_"
   * gives "". If it starts with "Failed to execute", the result is "InternetError". Anything else
   * gives "GenError".
   */
  public static final String toErrorType(String s) {
    String errorType = "GenError";
    // A null input becomes "GenError", which matches neither prefix, so the default is returned.
    if (s == null) {
      s = "GenError";
    }
    if (StringTrimmer.startsWith(s, "ErrorCode_", false)) {
      errorType = (String) StringTrimmer.split(s, new String[] { "_" }).get(1);
    }
    else if (StringTrimmer.startsWith(s, "Failed to execute", false)) {
      errorType = "InternetError";
    }
    return errorType;
  }

  // getErrorType and parseMessage are toErrorType under the names other callers use.
  public static final String getErrorType(String s) { return toErrorType(s); }

  public static final String parseMessage(String s) { return toErrorType(s); }

  // isRecognized is isAuthError under the name LayoutMeasureKt calls.
  public static final boolean isRecognized(String s) { return isAuthError(s); }

  /**
   * True only for a non-null string with the "ErrorCode_" prefix, the same test that toErrorType
   * uses to choose its split branch.
   */
  public static final boolean isErrorCode(String s) {
    return s != null && StringTrimmer.startsWith(s, "ErrorCode_", false);
  }

  /**
   * Returns the fallback's value when s is null, empty or only whitespace, and otherwise returns s
   * unchanged. The supplier runs only in the fallback case, so "  " yields the supplier's value
   * and " a " is returned as is.
   */
  public static final String orDefault(String s, NullarySupplier<String> defaultValue) {
    Intrinsics.checkNotNullParameter("defaultValue", defaultValue);
    // The inner conditional yields 0 for usable text and 1 otherwise, and 1 selects the supplier.
    return (s != null && !StringUtils.isBlank(s) ? 0 : 1) != 0 ? defaultValue.invoke() : s;
  }

  /**
   * Compares the whole string, so "401" and "403" match but " 401" and "4030" do not. A null
   * argument is rejected by the parameter check before the comparison.
   */
  public static final boolean isAuthError(String s) {
    Intrinsics.checkNotNullParameter("<this>", s);
    return Intrinsics.areEqual(s, "401") || Intrinsics.areEqual(s, "403");
  }
}
