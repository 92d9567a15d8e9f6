/*
 * Holds one immutable snapshot of app-wide settings as fourteen final fields plus a derived
 * enabled flag, with value semantics. The constructor stores every argument as given and sets
 * enabled from isMachServiceSuspend, so the two never disagree. equals and hashCode cover the same
 * fourteen fields in constructor order, and toString lists them too. New snapshots come from the
 * constructor or from copy, whose int mask picks per field between the original and the passed
 * value, so an update makes a new object rather than changing one.
 */
package app.config;

import app.util.AppUtilsKt;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import ui.bubble.HashUtils;

public final class CommonConfig {
    /**
     * Every boolean is false, both lists are the Kotlin empty-list singleton and every number is
     * zero; since isMachServiceSuspend is false, DEFAULT.enabled is true.
     */
    public static final CommonConfig DEFAULT = new CommonConfig(
        false, false, false, false, false,
        EmptyList.INSTANCE, EmptyList.INSTANCE, 0, 0L, 0L,
        false, false, false, 0f
    );
    
    public final boolean isMachServiceSuspend;
    public final boolean isAppMuteEnabled;
    public final boolean isFlipMuteEnabled;
    public final boolean isLogEnable;
    public final boolean isAppManageMode;
    /**
     * No element type is declared and the constructor does no null check on either list; equals
     * compares them with Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final List loggingApps;
    public final List whitelistApps;
    public final int ringerMode;
    public final long lastServiceConnectedTime;
    public final long silenceInterval;
    public final boolean isTnCAccepted;
    public final boolean isClickOpenNotify;
    public final boolean isAuthenticationEnabled;
    public final float authenticationTimeout;
    
    public CommonConfig(
        boolean isMachServiceSuspend,
        boolean isAppMuteEnabled,
        boolean isFlipMuteEnabled,
        boolean isLogEnable,
        boolean isAppManageMode,
        List loggingApps,
        List whitelistApps,
        int ringerMode,
        long lastServiceConnectedTime,
        long silenceInterval,
        boolean isTnCAccepted,
        boolean isClickOpenNotify,
        boolean isAuthenticationEnabled,
        float authenticationTimeout
    ) {
        this.isMachServiceSuspend = isMachServiceSuspend;
        this.isAppMuteEnabled = isAppMuteEnabled;
        this.isFlipMuteEnabled = isFlipMuteEnabled;
        this.isLogEnable = isLogEnable;
        this.isAppManageMode = isAppManageMode;
        this.loggingApps = loggingApps;
        this.whitelistApps = whitelistApps;
        this.ringerMode = ringerMode;
        this.lastServiceConnectedTime = lastServiceConnectedTime;
        this.silenceInterval = silenceInterval;
        this.isTnCAccepted = isTnCAccepted;
        this.isClickOpenNotify = isClickOpenNotify;
        this.isAuthenticationEnabled = isAuthenticationEnabled;
        this.authenticationTimeout = authenticationTimeout;
        // Derived only from the parameter, so copy cannot set it on its own; it is left out of
        // equals, hashCode and toString, which stays consistent because it follows from
        // isMachServiceSuspend.
        this.enabled = !isMachServiceSuspend;
    }

    /** Whether notification matching is on: the service is not suspended. */
    public final boolean enabled;
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommonConfig)) return false;
        
        CommonConfig config = (CommonConfig) other;
        
        if (isMachServiceSuspend != config.isMachServiceSuspend) return false;
        if (isAppMuteEnabled != config.isAppMuteEnabled) return false;
        if (isFlipMuteEnabled != config.isFlipMuteEnabled) return false;
        if (isLogEnable != config.isLogEnable) return false;
        if (isAppManageMode != config.isAppManageMode) return false;
        // Lists compare through their own equals, so element order and element equality count, not
        // list identity.
        if (!Intrinsics.areEqual(this.loggingApps, config.loggingApps)) return false;
        if (!Intrinsics.areEqual(this.whitelistApps, config.whitelistApps)) return false;
        if (ringerMode != config.ringerMode) return false;
        if (lastServiceConnectedTime != config.lastServiceConnectedTime) return false;
        if (silenceInterval != config.silenceInterval) return false;
        if (isTnCAccepted != config.isTnCAccepted) return false;
        if (isClickOpenNotify != config.isClickOpenNotify) return false;
        if (isAuthenticationEnabled != config.isAuthenticationEnabled) return false;
        
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, which matches
        // Float.hashCode below, so equal objects keep equal hashes.
        return Float.compare(authenticationTimeout, config.authenticationTimeout) == 0;
    }
    
    @Override
    public int hashCode() {
        // The helpers do not share one argument order: combineBoolean and combineLong take the
        // running result first and the field last, while combineInt and combineList take the field
        // first, so copy the order of the matching call when adding a field. The seed
        // Boolean.hashCode(isMachServiceSuspend) * 31 is 1231 * 31 for true and 1237 * 31 for
        // false.
        int result = HashUtils.combineBoolean(Boolean.hashCode(isMachServiceSuspend) * 31, 31, isAppMuteEnabled);
        result = HashUtils.combineBoolean(result, 31, isFlipMuteEnabled);
        result = HashUtils.combineBoolean(result, 31, isLogEnable);
        result = HashUtils.combineBoolean(result, 31, isAppManageMode);
        result = AppUtilsKt.combineList(loggingApps, result, 31);
        result = AppUtilsKt.combineList(whitelistApps, result, 31);
        result = HashUtils.combineInt(ringerMode, result, 31);
        result = HashUtils.combineLong(result, 31, lastServiceConnectedTime);
        result = HashUtils.combineLong(result, 31, silenceInterval);
        result = HashUtils.combineBoolean(result, 31, isTnCAccepted);
        result = HashUtils.combineBoolean(result, 31, isClickOpenNotify);
        result = HashUtils.combineBoolean(result, 31, isAuthenticationEnabled);
        // The timeout's hash is added to the accumulated result as the final step; like
        // Float.compare above, Float.hashCode gives NaN one value and tells 0.0f from -0.0f.
        return Float.hashCode(authenticationTimeout) + result;
    }
    
    @Override
    public String toString() {
        // enabled is not printed, since it follows from isMachServiceSuspend.
        return "CommonConfig(" +
            "isMachServiceSuspend=" + isMachServiceSuspend +
            ", isAppMuteEnabled=" + isAppMuteEnabled +
            ", isFlipMuteEnabled=" + isFlipMuteEnabled +
            ", isLogEnable=" + isLogEnable +
            ", isAppManageMode=" + isAppManageMode +
            ", loggingApps=" + loggingApps +
            ", whitelistApps=" + whitelistApps +
            ", ringerMode=" + ringerMode +
            ", lastServiceConnectedTime=" + lastServiceConnectedTime +
            ", silenceInterval=" + silenceInterval +
            ", isTnCAccepted=" + isTnCAccepted +
            ", isClickOpenNotify=" + isClickOpenNotify +
            ", isAuthenticationEnabled=" + isAuthenticationEnabled +
            ", authenticationTimeout=" + authenticationTimeout +
            ")";
    }
    
    // Static copy method; each bit set in mask keeps the original's value for that field
    public static CommonConfig copy(
        CommonConfig original,
        boolean isMachServiceSuspend,
        boolean isAppMuteEnabled,
        boolean isFlipMuteEnabled,
        boolean isAppManageMode,
        List whitelistApps,
        int ringerMode,
        long lastServiceConnectedTime,
        boolean isClickOpenNotify,
        boolean isAuthenticationEnabled,
        float authenticationTimeout,
        int mask
    ) {
        // Bit values follow constructor position, 1 for isMachServiceSuspend up to 0x2000 for
        // authenticationTimeout; bits 8, 0x20 and 0x200 are never tested, so isLogEnable,
        // loggingApps and silenceInterval always come from original. With bit 0x400 clear,
        // isTnCAccepted becomes true, because no parameter carries it. Example: mask 0x3FFE keeps
        // everything except isMachServiceSuspend, which takes the passed value, and the new
        // object's enabled is that value negated.
        return new CommonConfig(
            (mask & 1) != 0 ? original.isMachServiceSuspend : isMachServiceSuspend,
            (mask & 2) != 0 ? original.isAppMuteEnabled : isAppMuteEnabled,
            (mask & 4) != 0 ? original.isFlipMuteEnabled : isFlipMuteEnabled,
            original.isLogEnable,
            (mask & 0x10) != 0 ? original.isAppManageMode : isAppManageMode,
            original.loggingApps,
            (mask & 0x40) != 0 ? original.whitelistApps : whitelistApps,
            (mask & 0x80) != 0 ? original.ringerMode : ringerMode,
            (mask & 0x100) != 0 ? original.lastServiceConnectedTime : lastServiceConnectedTime,
            original.silenceInterval,
            (mask & 0x400) != 0 ? original.isTnCAccepted : true,
            (mask & 0x800) != 0 ? original.isClickOpenNotify : isClickOpenNotify,
            (mask & 0x1000) != 0 ? original.isAuthenticationEnabled : isAuthenticationEnabled,
            (mask & 0x2000) != 0 ? original.authenticationTimeout : authenticationTimeout
        );
    }

    /** The name Kotlin gives the defaults copy; the Java callers use it. */
    public static CommonConfig copy$default(CommonConfig original, boolean isMachServiceSuspend, boolean isAppMuteEnabled,
            boolean isFlipMuteEnabled, boolean isAppManageMode, List whitelistApps, int ringerMode, long lastServiceConnectedTime,
            boolean isClickOpenNotify, boolean isAuthenticationEnabled, float authenticationTimeout, int mask) {
        // Forwards every argument unchanged, so the mask bits mean exactly what they mean in copy.
        return copy(original, isMachServiceSuspend, isAppMuteEnabled, isFlipMuteEnabled, isAppManageMode, whitelistApps, ringerMode,
                lastServiceConnectedTime, isClickOpenNotify, isAuthenticationEnabled, authenticationTimeout, mask);
    }
}
