/*
 * Records one user's like state for one rule, with hand-written equality, hashing and string
 * output over its four non-null fields.
 */
package cn.obranix.ntfh.data.bean

/**
 * 规则点赞情况
 */
data class RuleLike(
    val id: Int,
    val likes: Boolean,
    val ruleId: String,
    val username: String
    ) {
    /**
     * Two likes are equal only when all four fields match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherLike = other as? RuleLike
        if (otherLike == null) {
            return false
        }
        if (!(this.id == otherLike.id)) return false;
        if (!(this.likes == otherLike.likes)) return false;
        if (!(this.ruleId == otherLike.ruleId)) return false;
        if (!(this.username == otherLike.username)) return false;
        return true
    }

    /**
     * With id=2 and likes=true, the first step gives 2*31+1231=1293. ruleId and username are then
     * folded in the same way.
     */
    override fun hashCode(): Int {
        var result = this.id.hashCode()
        result = (result) * 31 + this.likes.hashCode()
        result = (result) * 31 + this.ruleId.hashCode()
        result = (result) * 31 + this.username.hashCode()
        return result
    }

    override fun toString(): String {
        return "RuleLike(" + "id=" + this.id + ", " + "likes=" + this.likes + ", " + "ruleId=" + this.ruleId + ", " + "username=" + this.username + ")"
    }
}
