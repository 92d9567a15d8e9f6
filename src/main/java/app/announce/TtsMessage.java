/*
 * An immutable announcement built from a notification: a do-not-disturb flag, title, message,
 * optional format, app name and package name. equals compares all six fields. hashCode folds them
 * in the same order through PageLoader.mixHash with a 31 multiplier, and toString lists each
 * field.
 */
package app.announce;

import app.text.AppUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import unnamed.PageLoader;

public final class TtsMessage {
    public final boolean ttsInDnd;
    public final String title;
    public final String message;
    public final String ttsFormat;
    public final String appName;
    public final String packageName;

    public TtsMessage(boolean ttsInDnd, String title, String message, String ttsFormat, String appName, String packageName) {
        this.ttsInDnd = ttsInDnd;
        this.title = title;
        this.message = message;
        this.ttsFormat = ttsFormat;
        this.appName = appName;
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TtsMessage)) {
            return false;
        }
        TtsMessage ttsMessage = (TtsMessage) other;
        if (ttsInDnd != ttsMessage.ttsInDnd) {
            return false;
        }
        if (!Intrinsics.areEqual(title, ttsMessage.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, ttsMessage.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(ttsFormat, ttsMessage.ttsFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(appName, ttsMessage.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(packageName, ttsMessage.packageName)) {
            return false;
        }
        // It is reached only when every one of the six fields matched.
        return true;
    }

    @Override
    public final int hashCode() {
        int result = PageLoader.mixHash(PageLoader.mixHash(Boolean.hashCode(ttsInDnd) * 31, title, 31), message, 31);
        String format = ttsFormat;
        // A null ttsFormat adds 0, so messages that both lack a format still hash alike.
        int combined = PageLoader.mixHash((result + (format == null ? 0 : format.hashCode())) * 31, appName, 31);
        // packageName is hashed directly, so it must be non-null, unlike ttsFormat.
        return packageName.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return AppUtilsKt.appendAndBuild(new StringBuilder("TtsMessage(ttsInDnd=").append(ttsInDnd).append(", title=").append(title)
                .append(", message=").append(message).append(", ttsFormat=").append(ttsFormat).append(", appName=").append(appName)
                .append(", packageName="), packageName, ")");
    }
}
