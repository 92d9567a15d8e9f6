package cn.obranix.ntfh.data.bean

import androidx.annotation.Keep

/**
 * 角色对象
 * @property roles        角色列表
 */
@Keep
data class Roles(
    val roles: List<String>
)
