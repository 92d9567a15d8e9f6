/*
 * Immutable record of one sent notification, made of a title, a content string and a timestamp.
 * Equality, hashing and toString cover all three fields. The four-argument constructor is the path
 * NotifyHistoryItemSerializer uses and checks that every field was decoded. The three-argument
 * constructor is for ordinary callers and rejects a null title or content.
 */
package app.notify4;

import lambda.dispatch.PluginExceptions;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import unnamed.PageLoader;

@Serializable
public final class NotifyHistoryItem {
    public static final NotifyHistoryItemCompanion Companion = new NotifyHistoryItemCompanion();
    public final String content;
    public final long timestamp;
    public final String title;

    public NotifyHistoryItem(long j, String str, String str2, int i) {
        // The mask marks the fields that were read: 1 for title, 2 for content and 4 for
        // timestamp. All three are required, so a mask of 3 (no timestamp) goes to the
        // missing-field exception.
        if (7 != (i & 7)) {
            PluginExceptions.throwMissingFieldException(i, 7, NotifyHistoryItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        this.content = str2;
        this.timestamp = j;
    }

    public NotifyHistoryItem(long j, String title, String content) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        this.title = title;
        this.content = content;
        this.timestamp = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotifyHistoryItem)) {
            return false;
        }
        NotifyHistoryItem that = (NotifyHistoryItem) other;
        // String fields are compared with areEqual and the timestamp by value, matching the fields
        // used in hashCode.
        return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.content, that.content) && this.timestamp == that.timestamp;
    }

    @Override
    public final int hashCode() {
        // Combines the title, content and timestamp hashes, so equal items always hash alike.
        return Long.hashCode(this.timestamp) + PageLoader.hashWith(this.title.hashCode() * 31, this.content, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotifyHistoryItem(title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", timestamp=");
        return PageLoader.appendLongWithSuffix(this.timestamp, ")", sb);
    }
}
