/*
 * Immutable prepend rule made of a format tag, a title flag and a prefix string, encoded by
 * PrependSerializer. The masked constructor is the decode path: prefix is required, and an absent
 * format or title falls back to "prepend" or false. These are the same values the serializer may
 * leave out when writing, so omitted fields read back unchanged. The three-argument constructor
 * rejects a null format or prefix.
 */
package app.converter;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.util.AppUtilsKt;
import ui.bubble.HashCombiner;

@Serializable
public final class Prepend extends ReplaceSpec {

    public static final PrependCompanion Companion = new PrependCompanion();

    public final String format;
    public final boolean title;

    public final String prefix;

    /// Deserialization constructor; [i] is the bit mask of the fields that were present.
    public Prepend(int i, boolean z, String str, String str2) {
        // Only bit 4 (prefix) is required. For example, mask 5 carries format and prefix but not
        // title, so title becomes false.
        if (4 != (i & 4)) {
            PluginExceptionsKt.throwMissingFieldException(i, 4, PrependSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.format = (i & 1) == 0 ? "prepend" : str;
        if ((i & 2) == 0) {
            this.title = false;
        } else {
            this.title = z;
        }
        this.prefix = str2;
    }

    /**
     * Argument order here is format, prefix, title, unlike the masked constructor's mask, title,
     * format, prefix.
     */
    public Prepend(String str, String str2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "format");
        Intrinsics.checkNotNullParameter(str2, "prefix");
        this.format = str;
        this.title = z;
        this.prefix = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Prepend)) {
            return false;
        }
        Prepend prepend = (Prepend) obj;
        return Intrinsics.areEqual(this.format, prepend.format) && this.title == prepend.title && Intrinsics.areEqual(this.prefix, prepend.prefix);
    }

    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal rules hash alike.
        return this.prefix.hashCode() + HashCombiner.combine(this.format.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Prepend(format=");
        sb.append(this.format);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", prefix=");
        return AppUtilsKt.appendTail(sb, this.prefix, ")");
    }

}
