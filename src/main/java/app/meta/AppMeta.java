/*
 * Reads the "channel" meta-data string from the application info once, at construction, and keeps
 * it as the only field. It uses "" when the key is missing. Equality, hashing and toString all use
 * that single value.
 */
package app.meta;

import android.content.pm.ApplicationInfo;

import app.clipboard.AppUtilsKt;
import app.clipboard.ServiceLocator;

import kotlin.jvm.internal.Intrinsics;

public final class AppMeta {
    public final String channel;

    public AppMeta() {
        ServiceLocator serviceLocator = AppUtilsKt.sv;
        // Bundle.getString returns null for a missing key, but metaData itself must exist or this
        // line throws.
        String value = serviceLocator.applicationInfo.metaData.getString("channel");
        // The empty default keeps channel non-null for hashCode and toString.
        channel = value == null ? "" : value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppMeta)) {
            return false;
        }
        AppMeta appMeta = (AppMeta) other;
        if (!Intrinsics.areEqual(channel, appMeta.channel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return channel.hashCode();
    }

    @Override
    public final String toString() {
        return app.text.AppUtilsKt.appendAndBuild(new StringBuilder("AppMeta(channel="), channel, ")");
    }
}
