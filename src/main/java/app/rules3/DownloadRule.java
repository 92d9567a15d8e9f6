/*
 * Value object for one rule identifier; its equality, hash and text form all come from ruleId
 * alone.
 */
package app.rules3;

import app.common.SettingsComposables;
import app.util.AppUtilsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * 下载规则。
 */
public final class DownloadRule extends SettingsComposables {
    public final String ruleId;

    public DownloadRule(String ruleId) {
        this.ruleId = ruleId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DownloadRule)) return false;
        DownloadRule other = (DownloadRule) obj;
        // Kotlin's areEqual is null-safe, so two rules whose ids are both null compare equal.
        return Intrinsics.areEqual(this.ruleId, other.ruleId);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences ruleId, so it needs a non-null id.
        return ruleId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadRule(ruleId=");
        return AppUtilsKt.appendSuffixed(sb, ruleId, ")");
    }
}
