/*
 * Edits the stored common settings through setters whose names do not match the fields they write,
 * so go by the field named above each setter rather than by the method name. Every write calls ʽ()
 * and then hands instance, cast to AppSettings2, to the matching static setter; the two app lists
 * are replaced by clearing them and then adding all new values.
 */
package app.settings;

import java.util.Collections;
import java.util.List;

/**
 * Builder of the stored common settings (AppSettings2). Its setter names are the ones
 * CommonConfigUpdater calls; each writes the field named in its comment.
 */
public final class AppSettings2Builder extends com.google.protobuf.GeneratedMessageLite.Builder {
    /**
     * Starts from the message given, passed unchanged to the protobuf-lite Builder constructor.
     */
    public AppSettings2Builder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /** machServiceSuspend */
    public final void setShowFollowers(boolean value) { ʽ(); AppSettings2.setMachServiceSuspend((AppSettings2) instance, value); }
    /** logEnable */
    public final void setShowBorder(boolean value) { ʽ(); AppSettings2.setLogEnable((AppSettings2) instance, value); }
    /**
     * Returns a read-only view over the message's logging apps list: adding to it throws
     * UnsupportedOperationException, so change the list through clearLoggingApps and
     * addAllLoggingApps. It reads instance without calling ʽ() first.
     */
    public final List getLoggingAppsList() { return Collections.unmodifiableList(((AppSettings2) instance).getLoggingAppsList()); }
    /**
     * To replace the list, call this and then addAllLoggingApps with the full new list; calling
     * addAll alone appends to what is stored.
     */
    public final void clearLoggingApps() { ʽ(); AppSettings2.clearLoggingApps((AppSettings2) instance); }
    public final void addAllLoggingApps(Iterable values) { ʽ(); AppSettings2.addAllLoggingApps((AppSettings2) instance, values); }
    /**
     * The same kind of read-only view as the logging list, over the whitelist apps.
     */
    public final List getWhitelistAppsList() { return Collections.unmodifiableList(((AppSettings2) instance).getWhitelistAppsList()); }
    public final void clearWhitelistApps() { ʽ(); AppSettings2.clearWhitelistApps((AppSettings2) instance); }
    public final void addAllWhitelistApps(Iterable values) { ʽ(); AppSettings2.addAllWhitelistApps((AppSettings2) instance, values); }
    /** ringerMode */
    public final void setMaxLines(int value) { ʽ(); AppSettings2.setRingerMode((AppSettings2) instance, value); }
    /** lastServiceConnectedTime */
    public final void setLastUpdateTime(long value) { ʽ(); AppSettings2.setLastServiceConnectedTime((AppSettings2) instance, value); }
    /** silenceInterval */
    public final void setSeed(long value) { ʽ(); AppSettings2.setSilenceInterval((AppSettings2) instance, value); }
    /** tnCAccepted */
    public final void setShowVotes(boolean value) { ʽ(); AppSettings2.setTnCAccepted((AppSettings2) instance, value); }
    /** appMuteEnabled */
    public final void setShowLikes(boolean value) { ʽ(); AppSettings2.setAppMuteEnabled((AppSettings2) instance, value); }
    /** flipMuteEnabled */
    public final void setShowReplies(boolean value) { ʽ(); AppSettings2.setFlipMuteEnabled((AppSettings2) instance, value); }
    /** appManageMode */
    public final void setShowBubbles(boolean value) { ʽ(); AppSettings2.setAppManageMode((AppSettings2) instance, value); }
    /** clickOpenNotify */
    public final void setShowTimestamp(boolean value) { ʽ(); AppSettings2.setClickOpenNotify((AppSettings2) instance, value); }
    /** authenticationEnabled */
    public final void setShowAvatars(boolean value) { ʽ(); AppSettings2.setAuthenticationEnabled((AppSettings2) instance, value); }
    /** authenticationTimeout */
    public final void setAlpha(float value) { ʽ(); AppSettings2.setAuthenticationTimeout((AppSettings2) instance, value); }
}
