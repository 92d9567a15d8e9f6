/*
 * Holds one rule record with counters, text fields, author details, a like flag and timestamps,
 * and overrides equality, hashing and string output by hand. Equality and hashing walk the same
 * seventeen fields in declaration order. Any field added to the constructor must go into equals,
 * hashCode and toString together, or equal rules could hash differently.
 */
package cn.obranix.ntfh.data.bean

/**
 * 规则
 */
data class Rule(
    val coin: Int = 0,
    val collect: Int = 0,
    val download: Int = 0,
    val id: Int = 0,
    val remark: String = "",
    val ruleBody: String = "",
    val ruleId: String = "",
    val ruleLabel: String = "",
    val ruleName: String = "",
    val share: Int = 0,
    val star: Int = 0,
    val username: String? = "",
    val userAvatarUrl: String? = "",
    val userDisplayName: String? = "",
    val likes: Boolean = false,
    val createAt: String? = null,
    val updateAt: String? = null
    ) {
    /**
     * Two rules are equal only when every constructor field matches. The identity check skips the
     * field walk when both references point to the same object.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The as? cast yields null both for a null argument and for any non-Rule type, so both
        // cases end as false.
        val otherRule = other as? Rule
        if (otherRule == null) {
            return false
        }
        if (!(this.coin == otherRule.coin)) return false;
        if (!(this.collect == otherRule.collect)) return false;
        if (!(this.download == otherRule.download)) return false;
        if (!(this.id == otherRule.id)) return false;
        if (!(this.remark == otherRule.remark)) return false;
        if (!(this.ruleBody == otherRule.ruleBody)) return false;
        if (!(this.ruleId == otherRule.ruleId)) return false;
        if (!(this.ruleLabel == otherRule.ruleLabel)) return false;
        if (!(this.ruleName == otherRule.ruleName)) return false;
        if (!(this.share == otherRule.share)) return false;
        if (!(this.star == otherRule.star)) return false;
        // Nullable fields compare with ==, so two nulls count as equal and a null never equals a
        // non-null value.
        if (!(this.username == otherRule.username)) return false;
        if (!(this.userAvatarUrl == otherRule.userAvatarUrl)) return false;
        if (!(this.userDisplayName == otherRule.userDisplayName)) return false;
        if (!(this.likes == otherRule.likes)) return false;
        if (!(this.createAt == otherRule.createAt)) return false;
        if (!(this.updateAt == otherRule.updateAt)) return false;
        return true
    }

    /**
     * Folds each field's hash into result with a multiplier of 31, in declaration order. Int
     * values hash to themselves, so coin=1 and collect=2 give 1*31+2=33 before download is added.
     * Int overflow wraps without error.
     */
    override fun hashCode(): Int {
        var result = this.coin.hashCode()
        result = (result) * 31 + this.collect.hashCode()
        result = (result) * 31 + this.download.hashCode()
        result = (result) * 31 + this.id.hashCode()
        result = (result) * 31 + this.remark.hashCode()
        result = (result) * 31 + this.ruleBody.hashCode()
        result = (result) * 31 + this.ruleId.hashCode()
        result = (result) * 31 + this.ruleLabel.hashCode()
        result = (result) * 31 + this.ruleName.hashCode()
        result = (result) * 31 + this.share.hashCode()
        result = (result) * 31 + this.star.hashCode()
        // A null field adds 0 here, which keeps hashing in line with the null-equals-null rule in
        // equals.
        result = (result) * 31 + when (this.username) {
            null -> 0
            else -> this.username.hashCode()
        }
        result = (result) * 31 + when (this.userAvatarUrl) {
            null -> 0
            else -> this.userAvatarUrl.hashCode()
        }
        result = (result) * 31 + when (this.userDisplayName) {
            null -> 0
            else -> this.userDisplayName.hashCode()
        }
        // On the JVM a Boolean hashes as 1231 for true and 1237 for false.
        result = (result) * 31 + this.likes.hashCode()
        result = (result) * 31 + when (this.createAt) {
            null -> 0
            else -> this.createAt.hashCode()
        }
        result = (result) * 31 + when (this.updateAt) {
            null -> 0
            else -> this.updateAt.hashCode()
        }
        return result
    }

    override fun toString(): String {
        // Prints all fields in declaration order and shows null values as null.
        return "Rule(" + "coin=" + this.coin + ", " + "collect=" + this.collect + ", " + "download=" + this.download + ", " + "id=" + this.id + ", " + "remark=" + this.remark + ", " + "ruleBody=" + this.ruleBody + ", " + "ruleId=" + this.ruleId + ", " + "ruleLabel=" + this.ruleLabel + ", " + "ruleName=" + this.ruleName + ", " + "share=" + this.share + ", " + "star=" + this.star + ", " + "username=" + this.username + ", " + "userAvatarUrl=" + this.userAvatarUrl + ", " + "userDisplayName=" + this.userDisplayName + ", " + "likes=" + this.likes + ", " + "createAt=" + this.createAt + ", " + "updateAt=" + this.updateAt + ")"
    }
}
