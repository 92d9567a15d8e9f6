/*
 * Value holder for a named regex pattern with a description. equals, hashCode and toString cover
 * all three fields.
 */
package app.regex;

import app.util.AppUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import unnamed.PageLoader;

public final class RegexPattern {
    public final String title;
    public final String pattern;
    public final String description;

    public RegexPattern(String title, String pattern, String description) {
        Intrinsics.checkNotNullParameter(title, "title");
        // Title and description are null-checked here, but pattern is accepted without a check.
        Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.pattern = pattern;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegexPattern)) {
            return false;
        }
        RegexPattern that = (RegexPattern) other;
        // Two patterns are equal only when title, pattern and description all match, the same
        // fields hashCode combines.
        return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.pattern, that.pattern) && Intrinsics.areEqual(this.description, that.description);
    }

    @Override
    public final int hashCode() {
        // Combines the title, pattern and description hashes, consistent with equals.
        return this.description.hashCode() + PageLoader.hashWith(this.title.hashCode() * 31, this.pattern, 31);
    }

    @Override
    public final String toString() {
        return AppUtilsKt.appendWithSuffix(new StringBuilder("RegexPattern(title=").append(this.title).append(", pattern=").append(this.pattern).append(", description="), this.description, ")");
    }
}
