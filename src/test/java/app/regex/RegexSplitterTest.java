/*
 * Runs a pattern through RegexSplitter on input carried in a CommonConfig. It reads back the
 * resulting AnnotatedString's text and its span ranges, each written as "start-end", and checks
 * the ranges for matching input and for empty or invalid patterns.
 */
package app.regex;

import static org.junit.Assert.assertEquals;

import app.nav.dispatch.AnnotatedString;
import app.nav.dispatch.CommonConfig;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** Regex tool: the input keeps its text and each match is one highlighted range; no or a bad pattern highlights nothing. */
public class RegexSplitterTest {
    static AnnotatedString highlight(String regex, String input) {
        CommonConfig text = new CommonConfig();
        text.input = input;
        return (AnnotatedString) new RegexSplitter(regex).split(text).text;
    }

    static List<String> ranges(AnnotatedString s) {
        List<String> out = new ArrayList<>();
        // Ends are exclusive. In "code 1234, pin 56", "1234" occupies positions 5 to 8 and gives
        // 5-9, and "56" at 15 and 16 gives 15-17.
        for (int[] r : s.spanRanges) out.add(r[0] + "-" + r[1]);
        return out;
    }

    @Test
    public void matchesAreHighlighted() {
        AnnotatedString s = highlight("\\d+", "code 1234, pin 56");
        assertEquals("code 1234, pin 56", s.text);
        assertEquals(List.of("5-9", "15-17"), ranges(s));
        assertEquals(List.of("0-2"), ranges(highlight("ab", "abx")));
    }

    @Test
    public void emptyOrInvalidPatternLeavesTextPlain() {
        // An empty pattern yields no ranges at all, rather than an empty match at each position.
        assertEquals(List.of(), ranges(highlight("", "abc")));
        // "(unclosed" is not a valid pattern, yet highlight returns normally with the text kept.
        AnnotatedString bad = highlight("(unclosed", "abc");
        assertEquals("abc", bad.text);
        assertEquals(List.of(), ranges(bad));
    }
}
