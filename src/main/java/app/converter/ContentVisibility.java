/*
 * Holds five boolean display flags as an immutable value that ContentVisibilitySerializer reads
 * and writes. The no-argument constructor gives the defaults. The masked constructor is the one
 * the serializer calls after decoding. equals, hashCode and toString all cover the same five
 * fields, so two values that print alike also compare and hash alike.
 */
package app.converter;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ui.bubble.HashCombiner;

@Serializable
public final class ContentVisibility {

    public static final ContentVisibilityCompanion Companion = new ContentVisibilityCompanion();
    public final boolean contentVisible;
    public final boolean iconVisible;

    public final boolean separateLines;
    public final boolean splitterVisible;

    public final boolean titleVisible;

    /// Deserialization constructor; [i] is the bit mask of the fields that were present, all five are required.
    public ContentVisibility(int i, boolean z, boolean z1, boolean z2, boolean z3, boolean z4) {
        // The low five bits are one per element, set by the serializer as 1 for icon, 2 for title,
        // 4 for content, 8 for splitter and 16 for separate lines. For example, mask 23 lacks bit
        // 8 (splitterVisible), so this check fails and the missing-field exception is raised with
        // that mask.
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, ContentVisibilitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The boolean arguments arrive in descriptor index order 0 to 4, so swapping them here
        // would silently swap flags on every read.
        this.iconVisible = z;
        this.titleVisible = z1;
        this.contentVisible = z2;
        this.splitterVisible = z3;
        this.separateLines = z4;
    }

    /**
     * Every flag defaults to true except separateLines.
     */
    public ContentVisibility() {
        this.iconVisible = true;
        this.titleVisible = true;
        this.contentVisible = true;
        this.splitterVisible = true;
        this.separateLines = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentVisibility)) {
            return false;
        }
        ContentVisibility contentVisibility = (ContentVisibility) obj;
        return this.iconVisible == contentVisibility.iconVisible && this.titleVisible == contentVisibility.titleVisible && this.contentVisible == contentVisibility.contentVisible && this.splitterVisible == contentVisibility.splitterVisible && this.separateLines == contentVisibility.separateLines;
    }

    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, with separateLines added
        // last, so equal values always produce equal hashes.
        return Boolean.hashCode(this.separateLines) + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Boolean.hashCode(this.iconVisible) * 31, 31, this.titleVisible), 31, this.contentVisible), 31, this.splitterVisible);
    }

    public final String toString() {
        return "ContentVisibility(isIconVisible=" + this.iconVisible + ", isTitleVisible=" + this.titleVisible + ", isContentVisible=" + this.contentVisible + ", isSplitterVisible=" + this.splitterVisible + ", isSeparateLines=" + this.separateLines + ")";
    }

}
