/*
 * Names the two places a backup can be stored: local or WebDAV.
 */
package cn.obranix.ntfh.core.model.backup

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
enum class StorageType {
    LOCAL,
    WEBDAV
}
