/*
 * Serializable settings for a browser-style notification: a required url, a title, an optional
 * action text and two flags for showing actions and a text action. Instances come from the full
 * constructor, from the mask constructor that fills defaults, or from the seen-mask constructor
 * that BrowserDataSerializer calls after decoding. The defaults chosen in those constructors must
 * stay the same as the ones the serializer skips when encoding.
 */
package app.notify.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.PageLoader;
import ui.bubble.HashHelper;
import util.AppUtilsKt;

@Serializable
public final class BrowserData {
    public static final BrowserData DEFAULT;
    public static final BrowserDataCompanion Companion;
    public final String url;
    public final String title;
    public final boolean showActions;
    public final String actionText;
    public final boolean showTextAction;

    static {
        BrowserDataCompanion companion = new BrowserDataCompanion();
        Companion = companion;
        // Mask 24 does not set bit 2, so DEFAULT keeps the empty title rather than the default
        // one. It also gets an empty actionText, showActions true and showTextAction false.
        DEFAULT = new BrowserData("", "", 24);
    }

    /**
     * The argument order puts actionText before the two flags, unlike the field order and the
     * serial element order, so positional calls must follow this signature.
     */
    public BrowserData(String url, String title, String actionText, boolean showActions, boolean showTextAction) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");

        this.url = url;
        this.title = title;
        this.showActions = showActions;
        this.showTextAction = showTextAction;
        this.actionText = actionText;
    }

    // Returns a copy of source with only the url replaced.
    public static BrowserData copy(BrowserData source, String url) {
        String title = source.title;
        boolean showActions = source.showActions;
        boolean showTextAction = source.showTextAction;
        String actionText = source.actionText;

        // Title and actionText are re-checked because source's fields are read directly; url is
        // passed on to the constructor's own check.
        Intrinsics.checkNotNullParameter(title, "title");

        Intrinsics.checkNotNullParameter(actionText, "actionText");
        return new BrowserData(url, title, actionText, showActions, showTextAction);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowserData)) {
            return false;
        }
        BrowserData that = (BrowserData) other;
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (this.showActions != that.showActions) {
            return false;
        }
        if (this.showTextAction != that.showTextAction) {
            return false;
        }
        return Intrinsics.areEqual(this.actionText, that.actionText);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash folds url, title, showActions and showTextAction in that order with factor 31,
        // then adds actionText's hash last, covering the same fields that equals compares.
        int hash = HashHelper.combineBooleanHash(HashHelper.combineBooleanHash(PageLoader.combineHash(this.url.hashCode() * 31, this.title, 31), 31, this.showActions), 31, this.showTextAction);
        return this.actionText.hashCode() + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("BrowserData(url=").append(this.url).append(", title=").append(this.title).append(", showActions=").append(this.showActions).append(", showTextAction=").append(this.showTextAction).append(", actionText=");
        return AppUtilsKt.finishToString(builder, this.actionText, ")");
    }

    // Bit 2 of mask replaces title with the default title.
    public BrowserData(String url, String title, int mask) {
        // Fills actionText with the empty string, showActions with true and showTextAction with
        // false, the same values the seen-mask constructor uses for absent elements.
        this(url, (mask & 2) != 0 ? "一条通知" : title, "", true, false);
    }

    // Used by the serializer; seenMask tells which elements were decoded, missing ones take their defaults.
    public BrowserData(int seenMask, String url, String title, boolean showActions, boolean showTextAction, String actionText) {
        // Bit 1 stands for url, the one required element; without it decoding fails with a
        // missing-field exception that names the descriptor.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, BrowserDataSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this line only ends the branch so that the
            // final fields are not left unassigned on any path.
            throw null;
        }
        this.url = url;
        // Example: seenMask 9 means url and showTextAction were read, so title becomes the default
        // title, showActions becomes true and actionText becomes empty.
        this.title = (seenMask & 2) == 0 ? "一条通知" : title;
        this.showActions = (seenMask & 4) == 0 ? true : showActions;
        this.showTextAction = (seenMask & 8) == 0 ? false : showTextAction;
        this.actionText = (seenMask & 16) == 0 ? "" : actionText;
    }
}
