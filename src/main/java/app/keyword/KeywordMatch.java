/*
 * Immutable record of a keyword located between start and end, compared by value on all three
 * fields.
 */
package app.keyword;

import hashing.HashHelpers;

import intrinsics.Intrinsics;

import unnamed.Helpers;

public final class KeywordMatch {
    public final String keyword;
    public final int start;
    public final int end;

    public KeywordMatch(String keyword, int start, int end) {
        this.keyword = keyword;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeywordMatch)) {
            return false;
        }
        KeywordMatch keywordMatch = (KeywordMatch) other;
        String otherKeyword = keywordMatch.keyword;
        if (!Intrinsics.areEqual(keyword, otherKeyword)) {
            return false;
        }
        if (start != keywordMatch.start) {
            return false;
        }
        return end == keywordMatch.end;
    }

    @Override
    public final int hashCode() {
        // keyword must be non-null or this throws; start is mixed in through HashHelpers.combine
        // with 31, and end is added last, since Integer.hashCode(end) is end itself.
        int hash = keyword.hashCode() * 31;
        int combined = HashHelpers.combine(start, hash, 31);
        return Integer.hashCode(end) + combined;
    }

    @Override
    public final String toString() {
        // Text starts with "KeywordMatch(keyword=" followed by the keyword and the start= and end=
        // labels; Helpers.appendLast adds end and the closing parenthesis.
        return Helpers.appendLast(new StringBuilder("KeywordMatch(keyword=").append(keyword).append(", start=")
                .append(start).append(", end="), end, ")");
    }
}
