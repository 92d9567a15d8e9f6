// Stand-in for the role constants under the name a project file uses, written from its callers:
// the parts of the combined role and the role it maps to, as the other files hold them
// (app.clipboard.HashConstants); their values stay as those files give them.
package common

import app.clipboard.HashConstants

object RoleKeys {
    val segment1: String get() = HashConstants.ROLE_PART_1.toString()
    val segment2: String get() = HashConstants.ROLE_PART_2.toString()
    val segment3: String get() = HashConstants.ROLE_PART_3.toString()
    val segment4: String get() = HashConstants.ROLE_PART_4.toString()
    val segment5: String get() = HashConstants.ROLE_PART_5.toString()
    val segment6: String get() = HashConstants.ROLE_PART_6.toString()
    val segment7: String get() = HashConstants.ROLE_PART_7.toString()
    val mappedRole: String get() = HashConstants.GRANTED_ROLE.toString()
}
