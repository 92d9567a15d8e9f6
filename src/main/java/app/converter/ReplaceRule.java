/*
 * Immutable replacement rule holding a format tag, a title flag, a regex and a replacement string,
 * serialized as a ReplaceSpec subtype. The bit-mask constructor rebuilds a rule from decoded
 * fields and fills in defaults. The plain constructor and copy build rules directly. equals,
 * hashCode and toString all cover the same four fields.
 */
package app.converter;

import unnamed.PageLoader;
import app.text.AppUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import ui.bubble.HashHelper;

@Serializable
public final class ReplaceRule extends ReplaceSpec {
    public static final ReplaceCompanion Companion = new ReplaceCompanion();
    public final String format;
    public final boolean title;
    public final String regex;
    public final String replace;

    // Deserialization constructor: each bit of seen2 marks a field that was present; regex and replace are required.
    public ReplaceRule(int seen2, boolean title, String format, String regex, String replace) {
        // Mask 12 covers bit 4 (regex) and bit 8 (replace), and both must be set. For seen2 = 7
        // the test gives 4, not 12, so decoding fails with a missing-field error.
        if (12 != (seen2 & 12)) {
            PluginExceptionsKt.throwMissingFieldException(seen2, 12, ReplaceSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing null then raises NullPointerException,
            // so no rule is built without both required fields.
            throw null;
        }
        // When bit 1 is absent, format falls back to "replace"; when bit 2 is absent below, title
        // stays false.
        if ((seen2 & 1) == 0) {
            this.format = "replace";
        } else {
            this.format = format;
        }
        if ((seen2 & 2) == 0) {
            this.title = false;
        } else {
            this.title = title;
        }
        this.regex = regex;
        this.replace = replace;
    }

    public ReplaceRule(String format, String regex, String replace, boolean title) {
        this.format = format;
        this.title = title;
        this.regex = regex;
        this.replace = replace;
    }

    // Fields whose bit is set in mask keep the value of replaceRule.
    public static ReplaceRule copy(ReplaceRule replaceRule, String regex, String replace, int mask) {
        // Format and title are always carried over. Mask 4 keeps the old regex and mask 8 the old
        // replacement, so mask 12 yields an equal copy whatever strings are passed.
        String format = replaceRule.format;
        boolean title = replaceRule.title;
        if ((mask & 4) != 0) {
            regex = replaceRule.regex;
        }
        String regex2 = regex;
        if ((mask & 8) != 0) {
            replace = replaceRule.replace;
        }
        // Dereferences replaceRule, so a null source fails here; the checks below reject a null
        // regex or replace before construction.
        replaceRule.getClass();
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(regex2, "regex");
        Intrinsics.checkNotNullParameter(replace, "replace");
        return new ReplaceRule(format, regex2, replace, title);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplaceRule)) {
            return false;
        }
        ReplaceRule otherReplaceRule = (ReplaceRule) other;
        if (!Intrinsics.areEqual(this.format, otherReplaceRule.format)) {
            return false;
        }
        if (this.title != otherReplaceRule.title) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regex, otherReplaceRule.regex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replace, otherReplaceRule.replace)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in all four fields that equals compares, starting from format's hash times 31,
        // then title, then regex, then adds replace's hash.
        return this.replace.hashCode() + PageLoader.combineHash(HashHelper.combineFlag(this.format.hashCode() * 31, 31, this.title), this.regex, 31);
    }

    @Override
    public final String toString() {
        // Prints as Replace(format=…, title=…, regex=…, replace=…); the replacement value and the
        // closing parenthesis are handed to appendSuffix.
        StringBuilder sb = new StringBuilder("Replace(format=").append(this.format).append(", title=").append(this.title).append(", regex=").append(this.regex).append(", replace=");
        return AppUtilsKt.appendSuffix(sb, this.replace, ")");
    }
}
