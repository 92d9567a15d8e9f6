/*
 * Models an extract rule in the ReplaceSpec family: a required regex plus a format tag and a title
 * flag, compared, hashed and printed by value. The bitmask constructor serves ExtractSerializer
 * and fills absent fields with defaults. The other two constructors serve direct callers, and the
 * two-argument one fixes format to "extract".
 */
package app.converter;

import app.utils.AppUtilsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import ui.bubble.BubbleHashes;

@Serializable
public final class Extract extends ReplaceSpec {
    public static final ExtractCompanion Companion = new ExtractCompanion();
    public final String format;
    public final String regex;
    public final boolean title;

    public Extract(int seen, boolean title, String format, String regex) {
        super();
        // only "regex" is required
        if (4 != (seen & 4)) {
            // Runs when bit 4 is clear, e.g. seen 1 (only format read). The call throws, so throw
            // null is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 4, ExtractSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 marks format as read; otherwise it becomes "extract". The serializer omits that
        // value on write, so a round trip restores it.
        this.format = (seen & 1) == 0 ? "extract" : format;
        if ((seen & 2) == 0) {
            this.title = false;
        } else {
            this.title = title;
        }
        this.regex = regex;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Extract)) {
                return false;
            }
            Extract extract = (Extract) obj;
            if (!Intrinsics.areEqual(this.format, extract.format) || this.title != extract.title || !Intrinsics.areEqual(this.regex, extract.regex)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal instances hash alike.
        return this.regex.hashCode() + BubbleHashes.mixBoolean(this.format.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Extract(format=");
        sb.append(this.format);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", regex=");
        return AppUtilsKt.appendClosing(sb, this.regex, ")");
    }

    public Extract(String format, String regex, boolean title) {
        super();
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(regex, "regex");
        this.format = format;
        this.title = title;
        this.regex = regex;
    }

    public Extract(String regex, boolean title) {
        this("extract", regex, title);
    }
}
