/*
 * Looks up app icons through the package manager and keeps each icon found in a static map keyed
 * by package name, for the life of the process.
 */
package app.gallenex;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.LinkedHashMap;

import intrinsics.Intrinsics;

public abstract class IconCache {
    public static final LinkedHashMap iconCache = new LinkedHashMap();

    /**
     * A failed lookup is not cached, so it runs again on every call. Only non-null icons are
     * stored, so a cache hit never returns null. The map is not synchronized.
     */
    public static final Drawable getAppIcon(Context context, String pkgName) {
        Drawable applicationIcon;
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(pkgName, "pkgName");
        LinkedHashMap linkedHashMap = iconCache;
        if (linkedHashMap.containsKey(pkgName)) {
            return (Drawable) linkedHashMap.get(pkgName);
        }
        try {
            applicationIcon = context.getPackageManager().getApplicationIcon(pkgName);
        } catch (Exception ignored) {
            applicationIcon = null;
        }
        if (applicationIcon != null) {
            linkedHashMap.put(pkgName, applicationIcon);
        }
        return applicationIcon;
    }
}
