/*
 * Holds one immutable snapshot of the app selector screen: loading and long-click flags, text to
 * copy, the shown, full and checked app lists, search mode with its query, and the chosen
 * PageBody. Changes are made by building a new instance through the static copy, whose bitmask
 * chooses which fields keep their old values. equals and hashCode cover all nine fields, so two
 * snapshots with the same content are interchangeable.
 */
package app.appinfo;

import java.util.List;

import app.collections.EmptyListHolder;
import app.hashing.HashUtils;
import app.hashing.lists.ListHashing;
import app.ui.util.CommonConfig2;
import unnamed.PageLoader;

public final class AppSelectorState {
    public final boolean isLoading;
    public final boolean isAppLongClick;
    public final String contentForCopy;
    public final List appInfoList;
    public final List allAppInfoList;
    public final List checkedAppList;
    public final boolean isSearchMode;
    public final String queryWords;
    public final PageBody appType;

    /**
     * Starting state with empty strings and lists, search off and PageBody.ALL. Only bit 0 of n
     * matters: new AppSelectorState(0) starts loading, while new AppSelectorState(1) does not.
     */
    public AppSelectorState(final int n) {
        this((n & 0x1) == 0, false, "", EmptyListHolder.INSTANCE, EmptyListHolder.INSTANCE, EmptyListHolder.INSTANCE, false, "", PageBody.ALL);
    }

    public AppSelectorState(final boolean isLoading, final boolean isAppLongClick, final String contentForCopy, final List appInfoList, final List allAppInfoList, final List checkedAppList, final boolean isSearchMode, final String queryWords, final PageBody appType) {
        this.isLoading = isLoading;
        this.isAppLongClick = isAppLongClick;
        this.contentForCopy = contentForCopy;
        this.appInfoList = appInfoList;
        this.allAppInfoList = allAppInfoList;
        this.checkedAppList = checkedAppList;
        this.isSearchMode = isSearchMode;
        this.queryWords = queryWords;
        this.appType = appType;
    }

    /**
     * A set bit in n keeps the existing field and a clear bit takes the matching argument: 0x1
     * isLoading, 0x2 isAppLongClick, 0x4 contentForCopy, 0x8 appInfoList, 0x10 allAppInfoList,
     * 0x20 checkedAppList, 0x40 isSearchMode, 0x80 queryWords, 0x100 appType. Example: n = 0x1BF
     * clears only 0x40, so the result differs from the source only in isSearchMode, taken from b3.
     */
    public static AppSelectorState copy(final AppSelectorState appSelectorState, final boolean b, final boolean b2, final String s, final List list, final List list2, final List list3, final boolean b3, final String s2, final PageBody appType, final int n) {
        boolean isLoading = b;
        if ((n & 1) != 0) {
            isLoading = appSelectorState.isLoading;
        }
        boolean isAppLongClick = b2;
        if ((n & 2) != 0) {
            isAppLongClick = appSelectorState.isAppLongClick;
        }
        final String contentForCopy = ((n & 0x4) != 0) ? appSelectorState.contentForCopy : s;
        final List appInfoList = ((n & 0x8) != 0) ? appSelectorState.appInfoList : list;
        final List allAppInfoList = ((n & 0x10) != 0) ? appSelectorState.allAppInfoList : list2;
        final List checkedAppList = ((n & 0x20) != 0) ? appSelectorState.checkedAppList : list3;
        boolean isSearchMode = b3;
        if ((n & 0x40) != 0) {
            isSearchMode = appSelectorState.isSearchMode;
        }
        final String queryWords = ((n & 0x80) != 0) ? appSelectorState.queryWords : s2;
        final PageBody appType2 = ((n & 0x100) != 0) ? appSelectorState.appType : appType;
        // The null checks run on the resolved values, so a null argument is accepted whenever its
        // bit keeps the old field.
        CommonConfig2.checkNotNullParameter(contentForCopy, "contentForCopy");
        CommonConfig2.checkNotNullParameter(appInfoList, "appInfoList");
        CommonConfig2.checkNotNullParameter(allAppInfoList, "allAppInfoList");
        CommonConfig2.checkNotNullParameter(checkedAppList, "checkedAppList");
        CommonConfig2.checkNotNullParameter(queryWords, "queryWords");
        CommonConfig2.checkNotNullParameter((Object)appType2, "appType");
        return new AppSelectorState(isLoading, isAppLongClick, contentForCopy, appInfoList, allAppInfoList, checkedAppList, isSearchMode, queryWords, appType2);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppSelectorState)) {
            return false;
        }
        final AppSelectorState other = (AppSelectorState)o;
        // Strings and lists are compared through areEqual, the booleans by value and appType by
        // reference.
        return this.isLoading == other.isLoading && this.isAppLongClick == other.isAppLongClick && CommonConfig2.areEqual((Object)this.contentForCopy, (Object)other.contentForCopy) && CommonConfig2.areEqual((Object)this.appInfoList, (Object)other.appInfoList) && CommonConfig2.areEqual((Object)this.allAppInfoList, (Object)other.allAppInfoList) && CommonConfig2.areEqual((Object)this.checkedAppList, (Object)other.checkedAppList) && this.isSearchMode == other.isSearchMode && CommonConfig2.areEqual((Object)this.queryWords, (Object)other.queryWords) && this.appType == other.appType;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and adds appType's hash last,
        // covering the same nine fields that equals compares.
        return this.appType.hashCode() + PageLoader.combineString(HashUtils.combineBoolean(ListHashing.combineList(this.checkedAppList, ListHashing.combineList(this.allAppInfoList, ListHashing.combineList(this.appInfoList, PageLoader.combineString(HashUtils.combineBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isAppLongClick), this.contentForCopy, 31), 31), 31), 31), 31, this.isSearchMode), this.queryWords, 31);
    }

    @Override
    public final String toString() {
        // Appends every field in declaration order, and each list is printed by its own toString.
        final boolean isLoading = this.isLoading;
        final boolean isAppLongClick = this.isAppLongClick;
        final String contentForCopy = this.contentForCopy;
        final List appInfoList = this.appInfoList;
        final List allAppInfoList = this.allAppInfoList;
        final List checkedAppList = this.checkedAppList;
        final boolean isSearchMode = this.isSearchMode;
        final String queryWords = this.queryWords;
        final PageBody appType = this.appType;
        final StringBuilder sb = new StringBuilder("AppSelectorState(isLoading=");
        sb.append(isLoading);
        sb.append(", isAppLongClick=");
        sb.append(isAppLongClick);
        sb.append(", contentForCopy=");
        sb.append(contentForCopy);
        sb.append(", appInfoList=");
        sb.append(appInfoList);
        sb.append(", allAppInfoList=");
        sb.append(allAppInfoList);
        sb.append(", checkedAppList=");
        sb.append(checkedAppList);
        sb.append(", isSearchMode=");
        sb.append(isSearchMode);
        sb.append(", queryWords=");
        sb.append(queryWords);
        sb.append(", appType=");
        sb.append(appType);
        sb.append(")");
        return sb.toString();
    }
}
