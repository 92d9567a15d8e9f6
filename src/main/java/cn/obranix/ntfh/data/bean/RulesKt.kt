/*
 * Wraps a possibly null list of rules with a total count. Equality compares the lists element by
 * element in order through Rule.equals.
 */
package cn.obranix.ntfh.data.bean

/**
 * 规则列表
 */
data class Rules(
    val list: List<Rule>? = emptyList<Rule>(),
    val total: Int = 0
    ) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherRules = other as? Rules
        if (otherRules == null) {
            return false
        }
        if (!(this.list == otherRules.list)) return false;
        if (!(this.total == otherRules.total)) return false;
        return true
    }

    override fun hashCode(): Int {
        // A null list hashes as 0 and an empty list hashes as 1 under the List contract, so the
        // two are unequal and hash differently.
        var result = when (this.list) {
            null -> 0
            else -> this.list.hashCode()
        }
        result = (result) * 31 + this.total.hashCode()
        return result
    }

    override fun toString(): String {
        return "Rules(" + "list=" + this.list + ", " + "total=" + this.total + ")"
    }
}
