// Stand-in for the account role rules under the name the project's files use, written from their
// callers: the role count below which the second premium token also counts. Zero: only "user-vip"
// marks a premium account (the backend stand-in grants neither).
package account

object RoleRules {
    @JvmStatic
    fun threshold(): Int = 0
}
