/*
 * Immutable record of a notification held on display, identified by package, key, title and
 * content, plus a snoozed flag. Equality and hashing use all five fields in that order.
 */
package app.notify.model;

import kotlin.jvm.internal.Intrinsics;
import unnamed.PageLoader;

public final class FixedNtf {
    public final String pkg;
    public final String key;
    public final String title;
    public final String content;
    public final boolean isSnoozed;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FixedNtf) {
                FixedNtf that = (FixedNtf) other;
                // Comparison stops at the first differing field. pkg is compared with
                // String.equals on this side, and the other fields with Intrinsics.areEqual, which
                // accepts nulls.
                return this.pkg.equals(that.pkg) && Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.content, that.content) && this.isSnoozed == that.isSnoozed;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = PageLoader.combineHash(PageLoader.combineHash(PageLoader.combineHash(this.pkg.hashCode() * 31, this.key, 31), this.title, 31), this.content, 31);
        // The snoozed flag's Boolean.hashCode is added after the four strings are folded with
        // factor 31.
        return Boolean.hashCode(this.isSnoozed) + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FixedNtf(pkg=" + this.pkg + ", key=" + this.key + ", title=" + this.title + ", content=" + this.content + ", isSnoozed=" + this.isSnoozed + ")";
    }

    public FixedNtf(String pkg, String key, String title, String content, boolean isSnoozed) {
        // key, title and content must be non-null; pkg is stored without a check.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        this.pkg = pkg;
        this.key = key;
        this.title = title;
        this.content = content;
        this.isSnoozed = isSnoozed;
    }
}
