/*
 * Holds one installed app's identity, display data and the flags the selector filters and toggles
 * on, as an immutable value with field-by-field equality. A defaults constructor fills unset
 * fields from a bit mask, and copy$default returns a copy in which only the icon or the selection
 * flag may change. The icon is transient, so serialized instances come back without it.
 */
package app.appinfo;

import android.graphics.drawable.Drawable;

import unnamed.PageLoader;
import kotlin.jvm.internal.Intrinsics;
import ui.bubble.AppAppearanceConfig;

import java.io.Serializable;

public final class AppInfo implements Serializable {
    public final int mUid;
    public final String mPackageName;
    public final String mName;
    /**
     * Java serialization skips this field, so a deserialized instance has a null icon, which
     * equals then compares like any other field.
     */
    public final transient Drawable mIcon;
    public final String mPackagePath;
    public final String mVersionName;
    public final long mVersionCode;
    public final boolean mIsSelected;
    public final boolean mIsSystem;
    public final boolean mIsCommon;

    /**
     * Each mask bit replaces one argument with its default: 8 gives a null icon, 16 an empty path,
     * 32 an empty version name, 64 code 0, 256 system false and 512 common false. Selection is
     * always false here whatever z is. Example: mask 24 sets a null icon and an empty path and
     * keeps the rest.
     */
    public AppInfo(int i, String str, String str2, Drawable drawable, String str3, String str4, long j, boolean z, boolean z2, int i2) {
        this(i, str, str2, (i2 & 8) != 0 ? null : drawable, (i2 & 16) != 0 ? "" : str3, (i2 & 32) != 0 ? "" : str4, (i2 & 64) != 0 ? 0L : j, false, (i2 & 256) != 0 ? false : z, (i2 & 512) != 0 ? false : z2);
    }

    public AppInfo(int i, String str, String str2, Drawable drawable, String str3, String str4, long j, boolean z, boolean z2, boolean z3) {
        // A null package name is rejected, while the name, path and version strings may be null.
        Intrinsics.checkNotNullParameter(str, "mPackageName");
        this.mUid = i;
        this.mPackageName = str;
        this.mName = str2;
        this.mIcon = drawable;
        this.mPackagePath = str3;
        this.mVersionName = str4;
        this.mVersionCode = j;
        this.mIsSelected = z;
        this.mIsSystem = z2;
        this.mIsCommon = z3;
    }

    /**
     * Bit 8 keeps the old icon and bit 128 the old selection; otherwise the passed values are
     * used. Example: mask 8 with z true yields the same app and icon, now selected. Every other
     * field is always copied.
     */
    public static AppInfo copy$default(AppInfo appInfo, Drawable drawable, boolean z, int i) {
        if ((i & 8) != 0) {
            drawable = appInfo.mIcon;
        }
        Drawable drawable2 = drawable;
        if ((i & 128) != 0) {
            z = appInfo.mIsSelected;
        }
        boolean z2 = z;
        String str = appInfo.mPackageName;
        Intrinsics.checkNotNullParameter(str, "mPackageName");
        return new AppInfo(appInfo.mUid, str, appInfo.mName, drawable2, appInfo.mPackagePath, appInfo.mVersionName, appInfo.mVersionCode, z2, appInfo.mIsSystem, appInfo.mIsCommon);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        // All ten fields take part, including the icon and selection, so two entries for the same
        // package are unequal once either of those differs.
        if (this.mUid != appInfo.mUid || !Intrinsics.areEqual(this.mPackageName, appInfo.mPackageName) || !Intrinsics.areEqual(this.mName, appInfo.mName) || !Intrinsics.areEqual(this.mIcon, appInfo.mIcon) || !Intrinsics.areEqual(this.mPackagePath, appInfo.mPackagePath) || !Intrinsics.areEqual(this.mVersionName, appInfo.mVersionName) || this.mVersionCode != appInfo.mVersionCode || this.mIsSelected != appInfo.mIsSelected || this.mIsSystem != appInfo.mIsSystem || this.mIsCommon != appInfo.mIsCommon) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, counting a null name,
        // icon, path or version name as 0.
        int hashCombine = PageLoader.hashCombine(Integer.hashCode(this.mUid) * 31, this.mPackageName, 31);
        String str = this.mName;
        int hashCode = (hashCombine + (str == null ? 0 : str.hashCode())) * 31;
        Drawable drawable = this.mIcon;
        int hashCode2 = (hashCode + (drawable == null ? 0 : drawable.hashCode())) * 31;
        String str2 = this.mPackagePath;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.mVersionName;
        return Boolean.hashCode(this.mIsCommon) + AppAppearanceConfig.hashCombine(AppAppearanceConfig.hashCombine(AppAppearanceConfig.hashCombine((hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.mVersionCode), 31, this.mIsSelected), 31, this.mIsSystem);
    }

    @Override
    public final String toString() {
        return "AppInfo(mUid=" + this.mUid + ", mPackageName=" + this.mPackageName + ", mName=" + this.mName + ", mIcon=" + this.mIcon + ", mPackagePath=" + this.mPackagePath + ", mVersionName=" + this.mVersionName + ", mVersionCode=" + this.mVersionCode + ", mIsSelected=" + this.mIsSelected + ", mIsSystem=" + this.mIsSystem + ", mIsCommon=" + this.mIsCommon + ")";
    }
}
