/*
 * Turns input text into an annotated string in which every regex match carries a style span and
 * the text between matches stays plain. Matches are walked in order, and lastIndex marks where the
 * previous match ended so the gap before each match can be copied. An empty regex, or any
 * exception while matching, yields the whole input unstyled. The result is wrapped in a
 * CoroutineLauncher with the default stage.
 */
package app.regex;

import app.color.Color2;

import app.nav.dispatch.AppGroupConfig2;
import app.nav.dispatch.Globals;
import app.nav.dispatch.CommonConfig;

import app.settings.BubbleActionLeft;
import app.settings.CoroutineLauncher;
import app.settings.Settings2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.IntRange;

import app.text.DanmakuConfig2;
import app.text.DarkTheme;

import app.notification.MatchResult;
import app.notification.TextRegex;

public final class RegexSplitter implements Settings2 {
    public final String regex;

    public RegexSplitter(String regex) {
        Intrinsics.checkNotNullParameter(regex, "regex");
        this.regex = regex;
    }

    @Override
    public final CoroutineLauncher split(CommonConfig text) {
        Intrinsics.checkNotNullParameter(text, "text");
        AppGroupConfig2 builder = new AppGroupConfig2();
        String currentRegex = this.regex;
        String inputText = text.input;
        // An empty pattern skips matching entirely and falls through to appending the raw input.
        if (currentRegex.length() > 0) {
            try {
                DarkTheme allMatches = TextRegex.findAll(new TextRegex(currentRegex), inputText);
                DanmakuConfig2 matchIterator = new DanmakuConfig2(allMatches);
                int lastIndex = 0;
                // For example, regex "\d+" on "a12b3" appends "a", then styled "12", "b" and
                // styled "3". lastIndex ends at 5, the input length, so no tail is added.
                while (matchIterator.hasNext()) {
                    MatchResult match = (MatchResult) matchIterator.next();
                    // Copies the plain text from the end of the previous match up to the start of
                    // this one; this is empty when two matches are adjacent.
                    String plainTextBefore = inputText.substring(lastIndex, match.getRange().getFirst());
                    Intrinsics.checkNotNullExpressionValue(plainTextBefore, "substring(...)");
                    builder.append(plainTextBefore);
                    // Opens a style span that covers only the matched text appended below; the
                    // returned index is what pop needs.
                    int spanIndex = builder.pushStyle(new Globals(0L, 0L, null, null, null, null, null, 0L, null, null, null, Color2.DEFAULT, null, null, 63487));
                    try {
                        IntRange range = match.getRange();
                        Intrinsics.checkNotNullParameter(range, "range");
                        // The range's last index is inclusive, hence the +1 for substring's
                        // exclusive end.
                        String substring = inputText.substring(range.getFirst(), range.getLast() + 1);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        builder.append(substring);
                    } finally {
                        // Popping in finally keeps the style stack balanced even if the append
                        // throws.
                        builder.pop(spanIndex);
                    }
                    // The next plain segment starts right after this match's inclusive end.
                    lastIndex = match.getRange().getLast() + 1;
                }
                // Appends any text after the last match; this is skipped when a match reaches the
                // end of the input.
                if (lastIndex < inputText.length()) {
                    String remaining = inputText.substring(lastIndex);
                    Intrinsics.checkNotNullExpressionValue(remaining, "substring(...)");
                    builder.append(remaining);
                }
            } catch (Exception e) {
                builder.append(inputText);
            }
        } else {
            builder.append(inputText);
        }
        // Converts the builder into the annotated string and pairs it with the default stage.
        return new CoroutineLauncher(builder.toAnnotatedString(), BubbleActionLeft.defaultStage);
    }
}
