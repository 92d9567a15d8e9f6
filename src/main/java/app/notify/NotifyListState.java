/*
 * Immutable snapshot of the notification list state: the list source, grouped and trend lists,
 * selection count, search and group settings, dialog flags and time selector flags. The main
 * constructor stores its 24 arguments and derives hasCheckedItems, hasCurrentGroup and
 * canSelectAll from them, so those three always agree with the stored fields. The int constructor
 * builds the starting state. copy$default makes a changed copy through the main constructor, so
 * the derived flags are recomputed on every copy. equals, hashCode and toString are built over the
 * 24 stored fields, not the derived ones.
 */
package app.notify;

import app.config.NotifyGroupType;
import app.notify.model.GroupItemModel;
import unnamed.PageLoader;
import app.util.AppUtilsKt;
import cn.obranix.ntfh.core.database.model.HitNotification;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import ui.bubble.HashCombiner;

public final class NotifyListState {
    public final G.u2cb_2 notifyList;
    public final List<app.notify.model.GroupByAppModel> groupByAppList;
    public final List groupByDateList;
    public final List groupByRuleList;
    public final List dailyTrends;
    public final List allRecordsGroupByApp;
    public final List allRecordsDailyTrends;
    public final int checkedCount;
    public final boolean isLoading;
    public final boolean isInSearchMode;
    public final String queryWords;
    public final String groupTitle;
    public final NotifyGroupType notifyGroupType;
    public final NotifyGroupType notifyGroupTypeBeforeSearch;
    public final GroupItemModel currentGroup;
    public final HitNotification notifyToShowInfo;
    public final List deletedNotifications;
    public final String appUpdateLog;
    public final boolean showTnCDialog;
    public final boolean showDeleteConfirmDialog;
    public final boolean isListOnTop;
    public final Long selectedTimeAnchor;
    public final boolean isTimeSelectorActive;
    public final boolean isTimeSelectorVisible;
    /**
     * These three flags are not constructor parameters; they are computed from checkedCount,
     * currentGroup, isInSearchMode and isListOnTop and are left out of equals, hashCode and
     * toString.
     */
    public final boolean hasCheckedItems;
    public final boolean hasCurrentGroup;
    public final boolean canSelectAll;

    public NotifyListState(G.u2cb_2 notifyList, List groupByAppList, List groupByDateList, List groupByRuleList, List dailyTrends, List allRecordsGroupByApp, List allRecordsDailyTrends, int checkedCount, boolean isLoading, boolean isInSearchMode, String queryWords, String groupTitle, NotifyGroupType notifyGroupType, NotifyGroupType notifyGroupTypeBeforeSearch, GroupItemModel currentGroup, HitNotification notifyToShowInfo, List deletedNotifications, String appUpdateLog, boolean showTnCDialog, boolean showDeleteConfirmDialog, boolean isListOnTop, Long selectedTimeAnchor, boolean isTimeSelectorActive, boolean isTimeSelectorVisible) {
        this.notifyList = notifyList;
        this.groupByAppList = groupByAppList;
        this.groupByDateList = groupByDateList;
        this.groupByRuleList = groupByRuleList;
        this.dailyTrends = dailyTrends;
        this.allRecordsGroupByApp = allRecordsGroupByApp;
        this.allRecordsDailyTrends = allRecordsDailyTrends;
        this.checkedCount = checkedCount;
        this.isLoading = isLoading;
        this.isInSearchMode = isInSearchMode;
        this.queryWords = queryWords;
        this.groupTitle = groupTitle;
        this.notifyGroupType = notifyGroupType;
        this.notifyGroupTypeBeforeSearch = notifyGroupTypeBeforeSearch;
        this.currentGroup = currentGroup;
        this.notifyToShowInfo = notifyToShowInfo;
        this.deletedNotifications = deletedNotifications;
        this.appUpdateLog = appUpdateLog;
        this.showTnCDialog = showTnCDialog;
        this.showDeleteConfirmDialog = showDeleteConfirmDialog;
        this.isListOnTop = isListOnTop;
        this.selectedTimeAnchor = selectedTimeAnchor;
        this.isTimeSelectorActive = isTimeSelectorActive;
        this.isTimeSelectorVisible = isTimeSelectorVisible;
        this.hasCheckedItems = checkedCount > 0;
        this.hasCurrentGroup = currentGroup != null;
        // canSelectAll is true only when checkedCount is 0 or less, search mode is off, no group
        // is open and isListOnTop is true. For example, checkedCount 0, not searching,
        // currentGroup null and isListOnTop true gives true; checkedCount 1 with the rest
        // unchanged gives false.
        this.canSelectAll = (checkedCount > 0 || isInSearchMode || currentGroup != null || !isListOnTop) ? false : true;

    }

    /**
     * Starting state: notifyList is G.u2ca_2.ᴵ, lists are empty, checkedCount is 0 and queryWords
     * is "". The title, group types, group, shown notification, update log and time anchor are
     * null, and every flag is false except isLoading. isLoading is true unless bit 256 of mask is
     * set: mask 0 gives true, mask 256 gives false. No other bit of mask is read.
     */
    public NotifyListState(int mask) {
        this(G.u2ca_2.ᴵ, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, 0, (mask & 256) == 0, false, "", null, null, null, null, null, EmptyList.INSTANCE, null, false, false, false, null, false, false);
    }

    // Each set bit of mask keeps the value from state instead of the passed one.
    public static NotifyListState copy$default(NotifyListState state, G.u2cb_2 notifyList, List groupByAppList, List groupByDateList, List groupByRuleList, List dailyTrends, int checkedCount, boolean isInSearchMode, String queryWords, String groupTitle, NotifyGroupType notifyGroupType, NotifyGroupType notifyGroupTypeBeforeSearch, GroupItemModel currentGroup, HitNotification notifyToShowInfo, List deletedNotifications, String appUpdateLog, boolean showDeleteConfirmDialog, boolean isListOnTop, Long selectedTimeAnchor, boolean isTimeSelectorActive, int mask) {
        // For example, mask 16385 (bits 1 and 16384) keeps notifyList and currentGroup from state
        // and takes every other passed value, while showTnCDialog and isTimeSelectorVisible become
        // false.
        notifyList = (mask & 1) != 0 ? state.notifyList : notifyList;
        groupByAppList = (mask & 2) != 0 ? state.groupByAppList : groupByAppList;
        groupByDateList = (mask & 4) != 0 ? state.groupByDateList : groupByDateList;
        groupByRuleList = (mask & 8) != 0 ? state.groupByRuleList : groupByRuleList;
        dailyTrends = (mask & 16) != 0 ? state.dailyTrends : dailyTrends;
        // allRecordsGroupByApp, allRecordsDailyTrends and isLoading have no parameter here and are
        // always copied from state; bits 32, 64 and 256 are never read.
        List allRecordsGroupByApp = state.allRecordsGroupByApp;
        List allRecordsDailyTrends = state.allRecordsDailyTrends;
        checkedCount = (mask & 128) != 0 ? state.checkedCount : checkedCount;
        boolean isLoading = state.isLoading;
        isInSearchMode = (mask & 512) != 0 ? state.isInSearchMode : isInSearchMode;
        queryWords = (mask & 1024) != 0 ? state.queryWords : queryWords;
        groupTitle = (mask & 2048) != 0 ? state.groupTitle : groupTitle;
        notifyGroupType = (mask & 4096) != 0 ? state.notifyGroupType : notifyGroupType;
        notifyGroupTypeBeforeSearch = (mask & 8192) != 0 ? state.notifyGroupTypeBeforeSearch : notifyGroupTypeBeforeSearch;
        currentGroup = (mask & 16384) != 0 ? state.currentGroup : currentGroup;
        notifyToShowInfo = (32768 & mask) != 0 ? state.notifyToShowInfo : notifyToShowInfo;
        deletedNotifications = (65536 & mask) != 0 ? state.deletedNotifications : deletedNotifications;
        appUpdateLog = (262144 & mask) != 0 ? state.appUpdateLog : appUpdateLog;
        // showTnCDialog has no parameter. It keeps state's value only when bit 524288 is set and
        // otherwise resets to false. isTimeSelectorVisible below works the same way with bit
        // 16777216.
        boolean showTnCDialog = (524288 & mask) != 0 ? state.showTnCDialog : false;
        showDeleteConfirmDialog = (1048576 & mask) != 0 ? state.showDeleteConfirmDialog : showDeleteConfirmDialog;
        isListOnTop = (2097152 & mask) != 0 ? state.isListOnTop : isListOnTop;
        selectedTimeAnchor = (4194304 & mask) != 0 ? state.selectedTimeAnchor : selectedTimeAnchor;
        isTimeSelectorActive = (8388608 & mask) != 0 ? state.isTimeSelectorActive : isTimeSelectorActive;
        boolean isTimeSelectorVisible = (16777216 & mask) != 0 ? state.isTimeSelectorVisible : false;
        // Going through the main constructor recomputes hasCheckedItems, hasCurrentGroup and
        // canSelectAll from the merged values, so a copy can't carry stale derived flags.
        return new NotifyListState(notifyList, groupByAppList, groupByDateList, groupByRuleList, dailyTrends, allRecordsGroupByApp, allRecordsDailyTrends, checkedCount, isLoading, isInSearchMode, queryWords, groupTitle, notifyGroupType, notifyGroupTypeBeforeSearch, currentGroup, notifyToShowInfo, deletedNotifications, appUpdateLog, showTnCDialog, showDeleteConfirmDialog, isListOnTop, selectedTimeAnchor, isTimeSelectorActive, isTimeSelectorVisible);
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; any object that is not a NotifyListState, including
        // null, gives false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotifyListState)) {
            return false;
        }
        NotifyListState that = (NotifyListState) other;
        // Nullable references go through Intrinsics.areEqual, so two nulls match. The two
        // NotifyGroupType fields are compared with ==. The derived flags are skipped because they
        // follow from the compared fields.
        return Intrinsics.areEqual(this.notifyList, that.notifyList)
                && Intrinsics.areEqual(this.groupByAppList, that.groupByAppList)
                && Intrinsics.areEqual(this.groupByDateList, that.groupByDateList)
                && Intrinsics.areEqual(this.groupByRuleList, that.groupByRuleList)
                && Intrinsics.areEqual(this.dailyTrends, that.dailyTrends)
                && Intrinsics.areEqual(this.allRecordsGroupByApp, that.allRecordsGroupByApp)
                && Intrinsics.areEqual(this.allRecordsDailyTrends, that.allRecordsDailyTrends)
                && this.checkedCount == that.checkedCount
                && this.isLoading == that.isLoading
                && this.isInSearchMode == that.isInSearchMode
                && Intrinsics.areEqual(this.queryWords, that.queryWords)
                && Intrinsics.areEqual(this.groupTitle, that.groupTitle)
                && this.notifyGroupType == that.notifyGroupType
                && this.notifyGroupTypeBeforeSearch == that.notifyGroupTypeBeforeSearch
                && Intrinsics.areEqual(this.currentGroup, that.currentGroup)
                && Intrinsics.areEqual(this.notifyToShowInfo, that.notifyToShowInfo)
                && Intrinsics.areEqual(this.deletedNotifications, that.deletedNotifications)
                && Intrinsics.areEqual(this.appUpdateLog, that.appUpdateLog)
                && this.showTnCDialog == that.showTnCDialog
                && this.showDeleteConfirmDialog == that.showDeleteConfirmDialog
                && this.isListOnTop == that.isListOnTop
                && Intrinsics.areEqual(this.selectedTimeAnchor, that.selectedTimeAnchor)
                && this.isTimeSelectorActive == that.isTimeSelectorActive
                && this.isTimeSelectorVisible == that.isTimeSelectorVisible;
    }

    @Override
    public final int hashCode() {
        // notifyList is hashed directly, so hashCode throws a NullPointerException if it is null;
        // the nullable fields handled inline below add 0 when null instead.
        int hash = this.notifyList.hashCode();
        // The running value is multiplied by 31 before the first list is folded in; from there on
        // each helper receives the running value and 31.
        hash = AppUtilsKt.hashWith(this.groupByAppList, hash * 31, 31);
        hash = AppUtilsKt.hashWith(this.groupByDateList, hash, 31);
        hash = AppUtilsKt.hashWith(this.groupByRuleList, hash, 31);
        hash = AppUtilsKt.hashWith(this.dailyTrends, hash, 31);
        hash = AppUtilsKt.hashWith(this.allRecordsGroupByApp, hash, 31);
        hash = AppUtilsKt.hashWith(this.allRecordsDailyTrends, hash, 31);
        hash = HashCombiner.combineInt(this.checkedCount, hash, 31);
        hash = HashCombiner.combineBoolean(hash, 31, this.isLoading);
        hash = HashCombiner.combineBoolean(hash, 31, this.isInSearchMode);
        hash = PageLoader.combineString(hash, this.queryWords, 31);
        String str = this.groupTitle;
        hash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        NotifyGroupType notifyGroupType = this.notifyGroupType;
        hash = (hash + (notifyGroupType == null ? 0 : notifyGroupType.hashCode())) * 31;
        NotifyGroupType notifyGroupType2 = this.notifyGroupTypeBeforeSearch;
        hash = (hash + (notifyGroupType2 == null ? 0 : notifyGroupType2.hashCode())) * 31;
        GroupItemModel groupItemModel = this.currentGroup;
        hash = (hash + (groupItemModel == null ? 0 : groupItemModel.hashCode())) * 31;
        HitNotification hitNotification = this.notifyToShowInfo;
        hash = (hash + (hitNotification == null ? 0 : hitNotification.hashCode())) * 31;
        hash = AppUtilsKt.hashWith(this.deletedNotifications, hash, 31);
        // A constant false is folded in here, where toString prints isNotificationAccessEnabled.
        // It shifts the hash the same way for every instance and never separates two states.
        hash = HashCombiner.combineBoolean(hash, 31, false);
        String str2 = this.appUpdateLog;
        hash = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        hash = HashCombiner.combineBoolean(hash, 31, this.showTnCDialog);
        hash = HashCombiner.combineBoolean(hash, 31, this.showDeleteConfirmDialog);
        hash = HashCombiner.combineBoolean(hash, 31, this.isListOnTop);
        int tHash = (this.selectedTimeAnchor == null ? 0 : this.selectedTimeAnchor.hashCode());
        // selectedTimeAnchor adds 0 when null, and the sum is multiplied by 31 before
        // isTimeSelectorActive is combined.
        hash = HashCombiner.combineBoolean((hash + tHash) * 31, 31, this.isTimeSelectorActive);
        // The last field is added without a further multiply by 31.
        return Boolean.hashCode(this.isTimeSelectorVisible) + hash;
    }

    @Override
    public final String toString() {
        // Prints all 24 stored fields plus a fixed isNotificationAccessEnabled=false; the three
        // derived flags are not printed.
        return "NotifyListState(notifyList=" + this.notifyList + ", groupByAppList=" + this.groupByAppList + ", groupByDateList=" + this.groupByDateList + ", groupByRuleList=" + this.groupByRuleList + ", dailyTrends=" + this.dailyTrends + ", allRecordsGroupByApp=" + this.allRecordsGroupByApp + ", allRecordsDailyTrends=" + this.allRecordsDailyTrends + ", checkedCount=" + this.checkedCount + ", isLoading=" + this.isLoading + ", isInSearchMode=" + this.isInSearchMode + ", queryWords=" + this.queryWords + ", groupTitle=" + this.groupTitle + ", notifyGroupType=" + this.notifyGroupType + ", notifyGroupTypeBeforeSearch=" + this.notifyGroupTypeBeforeSearch + ", currentGroup=" + this.currentGroup + ", notifyToShowInfo=" + this.notifyToShowInfo + ", deletedNotifications=" + this.deletedNotifications + ", isNotificationAccessEnabled=" + false + ", appUpdateLog=" + this.appUpdateLog + ", showTnCDialog=" + this.showTnCDialog + ", showDeleteConfirmDialog=" + this.showDeleteConfirmDialog + ", isListOnTop=" + this.isListOnTop + ", selectedTimeAnchor=" + this.selectedTimeAnchor + ", isTimeSelectorActive=" + this.isTimeSelectorActive + ", isTimeSelectorVisible=" + this.isTimeSelectorVisible + ")";
    }
}
