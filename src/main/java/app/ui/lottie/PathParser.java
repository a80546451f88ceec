/*
 * Turns a path string into commands: it splits the text before each letter other than e or E,
 * trims each chunk, reads the numbers after the chunk's leading letter into a float array and
 * passes the letter and array to an ApproveLoadingState builder. The builder's own list is cleared
 * first and returned, so the result is whatever builder.a added for each chunk. A null input
 * returns fl.r_2.z. A lone letter at the very end is added after the loop with no arguments.
 */
package app.ui.lottie;

import java.util.ArrayList;
import java.util.List;

public final class PathParser {

    /**
     * Always 0; the value is assigned in the static block that also touches w0.s_2.h.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Reading the field forces the owning class to be initialized.
        int ignored = w0.s_2.h;
    }

    public static final List<PathCommand> parsePath(String data) {
        List result;
        if (data == null) {
            result = fl.r_2.z;
        } else {
            ApproveLoadingState builder = new ApproveLoadingState();
            ArrayList nodes = builder.a;
            nodes.clear();
            int start = 0;
            int end;
            // end starts at 1 so the chunk's own leading letter is never taken as the next
            // boundary; for "M10,20L5 5" the first chunk is "M10,20", with end stopping at 6 on
            // 'L'.
            for (end = 1; end < data.length(); end++) {
                // Advance to the next command letter; exponent markers are not commands.
                for (; end < data.length(); end++) {
                    char charAt = data.charAt(end);
                    // (c - 90) * (c - 65) <= 0 holds exactly for 'A' to 'Z', and the second
                    // product for 'a' to 'z'; for 'M' (77) it gives -13 * 12 = -156.
                    if (((charAt - 90) * (charAt - 65) <= 0 || (charAt - 122) * (charAt - 97) <= 0) && charAt != 'e'
                            && charAt != 'E') {
                        break;
                    }
                }
                String substring = data.substring(start, end);
                rl.k_2.f("this as java.lang.String\u2026ing(startIndex, endIndex)", substring);
                // Trim leading and trailing whitespace.
                int last = substring.length() - 1;
                int first = 0;
                boolean startFound = false;
                while (first <= last) {
                    // A character counts as blank when rl.k_2.i(c, 32) is not positive; blanks are
                    // skipped from the front until a non-blank is found, then the scan moves to
                    // the back.
                    boolean blank = rl.k_2.i(substring.charAt(!startFound ? first : last), 32) <= 0;
                    if (!startFound) {
                        if (!blank) {
                            startFound = true;
                            continue;
                        }
                        first++;
                        continue;
                    }
                    if (!blank) {
                        break;
                    }
                    last--;
                }
                // Makes last exclusive for subSequence; an all-blank chunk leaves first past last
                // and yields an empty string, which is skipped.
                last++;
                String obj = substring.subSequence(first, last).toString();
                if (obj.length() > 0) {
                    float[] fArr2;
                    if (obj.charAt(0) != 'z' && obj.charAt(0) != 'Z') {
                        int length = obj.length();
                        // Sized to the chunk length as an upper bound, since every number takes at
                        // least one character.
                        float[] fArr = new float[length];
                        int length2 = obj.length();
                        int count = 0;
                        int numberEnd;
                        // Starts at 1 to skip the command letter; for "M10,20" it reads "10" up to
                        // the comma, skips the comma, then reads "20".
                        for (int numberStart = 1; numberStart < length2; numberStart = numberEnd) {
                            boolean seenDot = false;
                            boolean prevWasExponent = false;
                            boolean endsWithSignOrDot = false;
                            boolean foundEnd = false;
                            // Scan one number: it ends at a separator, a second '.', or a '-' that is
                            // neither leading nor following an exponent marker.
                            for (numberEnd = numberStart; numberEnd < obj.length(); numberEnd++) {
                                char charAt2 = obj.charAt(numberEnd);
                                if (!(charAt2 == ' ' || charAt2 == ',')) {
                                    if (charAt2 == '-') {
                                        // A '-' is part of the number only at its start or right
                                        // after e/E, so "5e-3" stays one number, while "5-3"
                                        // splits into 5 and -3.
                                        if (numberEnd == numberStart || prevWasExponent) {
                                            prevWasExponent = false;
                                        } else {
                                            endsWithSignOrDot = true;
                                            prevWasExponent = false;
                                            foundEnd = true;
                                        }
                                    } else if (charAt2 != '.') {
                                        prevWasExponent = charAt2 == 'e' || charAt2 == 'E';
                                    } else if (!seenDot) {
                                        seenDot = true;
                                        prevWasExponent = false;
                                    } else {
                                        // A second '.' ends the number, so "0.5.5" yields 0.5 and
                                        // .5.
                                        endsWithSignOrDot = true;
                                        prevWasExponent = false;
                                        foundEnd = true;
                                    }
                                } else {
                                    prevWasExponent = false;
                                    foundEnd = true;
                                }
                                if (foundEnd) {
                                    break;
                                }
                            }
                            // Adjacent separators such as ", " leave an empty span, which adds no
                            // value.
                            if (numberStart < numberEnd) {
                                String substring2 = obj.substring(numberStart, numberEnd);
                                rl.k_2.f("this as java.lang.String\u2026ing(startIndex, endIndex)", substring2);
                                fArr[count] = Float.parseFloat(substring2);
                                count++;
                            }
                            // A separator is stepped over, but a '-' or '.' that ended the number
                            // is kept because it begins the next one.
                            if (!endsWithSignOrDot) {
                                numberEnd++;
                            }
                        }
                        if (count < 0) {
                            throw new IllegalArgumentException();
                        }
                        if (length < 0) {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies only the count values actually parsed into an exactly sized
                        // array.
                        int min = Math.min(count, length);
                        fArr2 = new float[count];
                        System.arraycopy(fArr, 0, fArr2, 0, min);
                    } else {
                        fArr2 = new float[0];
                    }
                    builder.a(obj.charAt(0), fArr2);
                }
                start = end;
            }
            // Catches a final letter that has nothing after it; for "M0 0Z" the loop leaves start
            // at 4 and end at 5, so 'Z' is added with no arguments, while an empty string adds
            // nothing because start is not below its length.
            if (end - start == 1 && start < data.length()) {
                builder.a(data.charAt(start), new float[0]);
            }
            result = nodes;
        }
        return result;
    }
}
