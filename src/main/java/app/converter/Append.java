/*
 * Models an append rule in the ReplaceSpec family: a required suffix plus a format tag and a title
 * flag, compared, hashed and printed by value. The bitmask constructor serves AppendSerializer and
 * fills fields missing from the input with defaults. The three-argument constructor serves direct
 * callers and rejects null strings.
 */
package app.converter;

import app.utils.AppUtilsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import ui.bubble.BubbleHashes;

@Serializable
public final class Append extends ReplaceSpec {
    public static final AppendCompanion Companion = new AppendCompanion();
    public final String format;
    public final String suffix;
    public final boolean title;

    public Append(int seen, boolean title, String format, String suffix) {
        super();
        // only "suffix" is required
        if (4 != (seen & 4)) {
            // Runs when bit 4 is clear, e.g. seen 3 (format and title read, suffix missing). The
            // call throws, so throw null is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 4, AppendSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 marks format as read; otherwise it defaults to "append". The serializer leaves
        // that value out on write, so a round trip restores it.
        this.format = (seen & 1) == 0 ? "append" : format;
        if ((seen & 2) == 0) {
            this.title = false;
        } else {
            this.title = title;
        }
        this.suffix = suffix;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Append)) {
                return false;
            }
            Append append = (Append) obj;
            if (!Intrinsics.areEqual(this.format, append.format) || this.title != append.title || !Intrinsics.areEqual(this.suffix, append.suffix)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same three fields that equals compares, so equal instances hash alike.
        return this.suffix.hashCode() + BubbleHashes.mixBoolean(this.format.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Append(format=");
        sb.append(this.format);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", suffix=");
        return AppUtilsKt.appendClosing(sb, this.suffix, ")");
    }

    public Append(String format, String suffix, boolean title) {
        super();
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(suffix, "suffix");
        this.format = format;
        this.title = title;
        this.suffix = suffix;
    }
}
