/*
 * Builds lookup tables once, during class initialization, that turn constants of MatchAppMode,
 * MatchNftMode, MatchCopyMode and MatchReplyMode into fixed 1-based case numbers indexed by
 * ordinal. The MatchAppMode and MatchNftMode tables are kept in public static fields. A switch
 * reads table[mode.ordinal()] and branches on that number, so reordering an enum's constants does
 * not change which branch a constant reaches.
 */
package app.condition;

import cn.obranix.ntfh.core.database.model.MatchAppMode;
import cn.obranix.ntfh.core.database.model.MatchCopyMode;
import cn.obranix.ntfh.core.database.model.MatchNftMode;
import cn.obranix.ntfh.core.database.model.MatchReplyMode;

public abstract class MatchModeSwitchMaps {
    /**
     * Maps AcceptAll to 1, AcceptPicked to 2 and IgnorePicked to 3, whatever their ordinals are. A
     * slot that was never assigned reads 0.
     */
    public static final int[] $SwitchMap$cn$obranix$ntfh$core$database$model$MatchAppMode;
    /**
     * Nine entries, from All=1 through AlignMatchModeWithTitle=9.
     */
    public static final int[] $SwitchMap$cn$obranix$ntfh$core$database$model$MatchNftMode;

    static {
        // Sized from values().length at runtime, so every ordinal of the loaded enum gets a slot,
        // including constants this class never names.
        int[] appModes = new int[MatchAppMode.values().length];
        // Each assignment has its own try. A constant missing at runtime then raises
        // NoSuchFieldError, leaves only its own slot at 0, and lets the remaining entries and
        // class initialization finish.
        try {
            appModes[MatchAppMode.AcceptAll.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            appModes[MatchAppMode.AcceptPicked.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            appModes[MatchAppMode.IgnorePicked.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cn$obranix$ntfh$core$database$model$MatchAppMode = appModes;
        int[] nftModes = new int[MatchNftMode.values().length];
        try {
            nftModes[MatchNftMode.All.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            nftModes[MatchNftMode.ContainsAny.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            nftModes[MatchNftMode.ContainsAll.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            nftModes[MatchNftMode.NotContainsAny.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            nftModes[MatchNftMode.NotContainsAll.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            nftModes[MatchNftMode.ContainsAButNotB.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            nftModes[MatchNftMode.EqualsAny.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            // For example, if Regex has ordinal 3, nftModes[3] becomes 8 and a switch over this
            // table takes its eighth case.
            nftModes[MatchNftMode.Regex.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            nftModes[MatchNftMode.AlignMatchModeWithTitle.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cn$obranix$ntfh$core$database$model$MatchNftMode = nftModes;
        int[] copyModes = new int[MatchCopyMode.values().length];
        try {
            copyModes[MatchCopyMode.AllContent.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            copyModes[MatchCopyMode.RegexNtfContent.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            copyModes[MatchCopyMode.RegexNtfMatchGroup.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        int[] replyModes = new int[MatchReplyMode.values().length];
        try {
            replyModes[MatchReplyMode.FixedValue.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            replyModes[MatchReplyMode.RegexNtfContent.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            replyModes[MatchReplyMode.RegexNtfMatchGroup.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
