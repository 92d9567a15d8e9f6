/*
 * Immutable value record for one backup, holding a name, an optional Uri, an optional url string,
 * a time text and a size text. The constructor lets callers drop the uri or url through mask bits.
 * equals, hashCode and toString all cover the same five fields in the same order, so two records
 * match only when every field matches.
 */
package app.notify.model;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PageLoader;
import util.AppUtilsKt;

public final class Backup {
    public final String name;
    public final Uri uri;
    public final String url;
    public final String time;
    public final String size;

    // Bit 2 of mask leaves uri unset, bit 4 leaves url unset.
    public Backup(String name, Uri uri, String url, String time, String size, int mask) {
        // Only size is checked here; name, time, uri and url may arrive null.
        Intrinsics.checkNotNullParameter(size, "size");
        // With mask 6 both bits are set, so uri and url end up null whatever was passed; with mask
        // 0 both arguments are kept.
        Uri actualUri = (mask & 2) != 0 ? null : uri;
        String actualUrl = (mask & 4) != 0 ? null : url;
        this.name = name;
        this.uri = actualUri;
        this.url = actualUrl;
        this.time = time;
        this.size = size;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Backup)) {
            return false;
        }
        Backup that = (Backup) other;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, that.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, that.time)) {
            return false;
        }
        return Intrinsics.areEqual(this.size, that.size);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = this.name.hashCode() * 31;
        Uri currentUri = this.uri;
        // A null uri or url adds 0 before the next multiply by 31, so a null value and a value
        // whose hash is 0 mix in the same way.
        int hash2 = (hash + (currentUri == null ? 0 : currentUri.hashCode())) * 31;
        String currentUrl = this.url;
        int hash3 = PageLoader.combineHash((hash2 + (currentUrl != null ? currentUrl.hashCode() : 0)) * 31, this.time, 31);
        return this.size.hashCode() + hash3;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("Backup(name=").append(this.name).append(", uri=").append(this.uri).append(", url=").append(this.url).append(", time=").append(this.time).append(", size=");
        return AppUtilsKt.finishToString(builder, this.size, ")");
    }
}
