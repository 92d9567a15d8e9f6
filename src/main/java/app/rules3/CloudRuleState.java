/*
 * Immutable snapshot of cloud-rule screen state: loading and transfer flags, the rules last
 * downloaded, updated, starred or unstarred, a deleted rule id, three outcome flags, and error and
 * success messages. New states come from the static copy, whose bit mask decides which fields
 * carry over. The callbacks in this package swap the result into a MutableStateFlow with
 * compare-and-set. Equality and hashing cover all thirteen fields, so two states with the same
 * contents compare equal.
 */
package app.rules3;

import app.util.AppUtilsKt;
import cn.obranix.ntfh.core.model.data.Rule;
import kotlin.jvm.internal.Intrinsics;
import ui.bubble.HashUtils;

public final class CloudRuleState {
    public final boolean isLoading;
    public final boolean isDownloading;
    public final boolean isUploading;
    public final Rule downloadedRule;
    public final Rule updatedRule;
    public final Rule lastStarredRule;
    public final Rule lastUnstarredRule;
    public final String deletedRuleId;
    public final boolean uploadSuccess;
    public final boolean insertedToLocal;
    public final boolean ruleReadyForUpload;
    public final String errorMessage;
    public final String successMessage;

    /**
     * Initial state: every flag is false and every rule, id and message is null.
     */
    public CloudRuleState() {
        this(false, false, false, (Rule) null, (Rule) null, (Rule) null, (Rule) null, (String) null, false, false, false, (String) null, (String) null);
    }

    /**
     * Arguments follow field declaration order, so each positional z, rule or str argument maps to
     * the field it is assigned to below.
     */
    public CloudRuleState(boolean z, boolean z2, boolean z3, Rule rule, Rule rule2, Rule rule3, Rule rule4, String str, boolean z4, boolean z5, boolean z6, String str2, String str3) {
        this.isLoading = z;
        this.isDownloading = z2;
        this.isUploading = z3;
        this.downloadedRule = rule;
        this.updatedRule = rule2;
        this.lastStarredRule = rule3;
        this.lastUnstarredRule = rule4;
        this.deletedRuleId = str;
        this.uploadSuccess = z4;
        this.insertedToLocal = z5;
        this.ruleReadyForUpload = z6;
        this.errorMessage = str2;
        this.successMessage = str3;
    }

    // Each set bit in the mask keeps the source state's value; a clear bit takes the given one
    // (deletedRuleId falls back to null, the three flags to true).
    public static CloudRuleState copy(CloudRuleState cloudRuleState, boolean z, boolean z2, boolean z3, Rule rule, Rule rule2, Rule rule3, Rule rule4, String str, String str2, int i) {
        // Bits 0x1 to 0x1000 map to the fields in order. For example, mask 8189 has every bit set
        // except 0x2, so it keeps everything except isDownloading, which takes z2.
        boolean isLoading = (i & 1) != 0 ? cloudRuleState.isLoading : z;
        boolean isDownloading = (i & 2) != 0 ? cloudRuleState.isDownloading : z2;
        boolean isUploading = (i & 4) != 0 ? cloudRuleState.isUploading : z3;
        Rule downloadedRule = (i & 8) != 0 ? cloudRuleState.downloadedRule : rule;
        Rule updatedRule = (i & 0x10) != 0 ? cloudRuleState.updatedRule : rule2;
        Rule lastStarredRule = (i & 0x20) != 0 ? cloudRuleState.lastStarredRule : rule3;
        Rule lastUnstarredRule = (i & 0x40) != 0 ? cloudRuleState.lastUnstarredRule : rule4;
        // With this bit clear, the result always has deletedRuleId null, because no parameter
        // supplies a new id.
        String deletedRuleId = (i & 0x80) != 0 ? cloudRuleState.deletedRuleId : null;
        // Through copy these three flags can only be kept or set to true; they can never be set
        // back to false.
        boolean uploadSuccess = (i & 0x100) != 0 ? cloudRuleState.uploadSuccess : true;
        boolean insertedToLocal = (i & 0x200) != 0 ? cloudRuleState.insertedToLocal : true;
        boolean ruleReadyForUpload = (i & 0x400) != 0 ? cloudRuleState.ruleReadyForUpload : true;
        // errorMessage takes str and successMessage takes str2. For example, mask 6143 (0x17FF,
        // with only 0x800 clear) replaces just errorMessage.
        String errorMessage = (i & 0x800) != 0 ? cloudRuleState.errorMessage : str;
        String successMessage = (i & 0x1000) != 0 ? cloudRuleState.successMessage : str2;
        return new CloudRuleState(isLoading, isDownloading, isUploading, downloadedRule, updatedRule, lastStarredRule, lastUnstarredRule, deletedRuleId, uploadSuccess, insertedToLocal, ruleReadyForUpload, errorMessage, successMessage);
    }

    /**
     * Compares field by field; rule and string fields go through Intrinsics.areEqual, so two nulls
     * count as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudRuleState)) {
            return false;
        }
        CloudRuleState cloudRuleState = (CloudRuleState) other;
        if (this.isLoading != cloudRuleState.isLoading || this.isDownloading != cloudRuleState.isDownloading || this.isUploading != cloudRuleState.isUploading || !Intrinsics.areEqual(this.downloadedRule, cloudRuleState.downloadedRule) || !Intrinsics.areEqual(this.updatedRule, cloudRuleState.updatedRule) || !Intrinsics.areEqual(this.lastStarredRule, cloudRuleState.lastStarredRule) || !Intrinsics.areEqual(this.lastUnstarredRule, cloudRuleState.lastUnstarredRule) || !Intrinsics.areEqual(this.deletedRuleId, cloudRuleState.deletedRuleId) || this.uploadSuccess != cloudRuleState.uploadSuccess || this.insertedToLocal != cloudRuleState.insertedToLocal || this.ruleReadyForUpload != cloudRuleState.ruleReadyForUpload || !Intrinsics.areEqual(this.errorMessage, cloudRuleState.errorMessage) || !Intrinsics.areEqual(this.successMessage, cloudRuleState.successMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds a 31-based hash in field order, passing the boolean fields through
        // HashUtils.combine. Null rules and strings add 0 instead of throwing.
        int combine = HashUtils.combine(HashUtils.combine(Boolean.hashCode(this.isLoading) * 31, 31, this.isDownloading), 31, this.isUploading);
        int i = 0;
        Rule rule = this.downloadedRule;
        int hashCode = (combine + (rule == null ? 0 : rule.hashCode())) * 31;
        Rule rule2 = this.updatedRule;
        int hashCode2 = (hashCode + (rule2 == null ? 0 : rule2.hashCode())) * 31;
        Rule rule3 = this.lastStarredRule;
        int hashCode3 = (hashCode2 + (rule3 == null ? 0 : rule3.hashCode())) * 31;
        Rule rule4 = this.lastUnstarredRule;
        int hashCode4 = (hashCode3 + (rule4 == null ? 0 : rule4.hashCode())) * 31;
        String str = this.deletedRuleId;
        int combine2 = HashUtils.combine(HashUtils.combine(HashUtils.combine((hashCode4 + (str == null ? 0 : str.hashCode())) * 31, 31, this.uploadSuccess), 31, this.insertedToLocal), 31, this.ruleReadyForUpload);
        String str2 = this.errorMessage;
        int hashCode5 = (combine2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.successMessage;
        if (str3 != null) {
            i = str3.hashCode();
        }
        // successMessage is the last term and is added without a further multiply by 31.
        return hashCode5 + i;
    }

    public final String toString() {
        // Lists every field in declaration order; the last field and the closing parenthesis are
        // handed to AppUtilsKt.appendAndClose.
        return AppUtilsKt.appendAndClose(new StringBuilder("CloudRuleState(isLoading=").append(this.isLoading).append(", isDownloading=").append(this.isDownloading).append(", isUploading=").append(this.isUploading).append(", downloadedRule=").append(this.downloadedRule).append(", updatedRule=").append(this.updatedRule).append(", lastStarredRule=").append(this.lastStarredRule).append(", lastUnstarredRule=").append(this.lastUnstarredRule).append(", deletedRuleId=").append(this.deletedRuleId).append(", uploadSuccess=").append(this.uploadSuccess).append(", insertedToLocal=").append(this.insertedToLocal).append(", ruleReadyForUpload=").append(this.ruleReadyForUpload).append(", errorMessage=").append(this.errorMessage).append(", successMessage="), this.successMessage, ")");
    }
}
