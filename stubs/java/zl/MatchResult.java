// Stand-in for kotlin-stdlib's matcher-based kotlin.text.MatchResult under the obfuscated name
// zl.MatchResult: the match that a java.util.regex.Matcher has found in its input. It is a real
// kotlin.text.MatchResult (the same match, taken by kotlin.text.Regex at the matcher's start);
// groups is filled in by the caller on first use.
package zl;

import java.util.List;
import java.util.regex.Matcher;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.Regex;

public final class MatchResult implements kotlin.text.MatchResult {
    public MatchGroups groups;
    private final kotlin.text.MatchResult real;

    public MatchResult(Matcher matcher, CharSequence input) {
        this.real = new Regex(matcher.pattern()).matchAt(input, matcher.start());
    }

    @Override
    public IntRange getRange() {
        return this.real.getRange();
    }

    @Override
    public String getValue() {
        return this.real.getValue();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return this.real.getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        return this.real.getGroupValues();
    }

    @Override
    public kotlin.text.MatchResult.Destructured getDestructured() {
        return this.real.getDestructured();
    }

    @Override
    public kotlin.text.MatchResult next() {
        return this.real.next();
    }
}
