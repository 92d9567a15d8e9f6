// The encrypted settings store of app.glance.widget (readSetting, writeSetting) and its section
// title, written from the Kotlin callers: values are AES-encrypted with a key made from the
// settings name, and Base64-encoded.
package common

import android.util.Base64
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/** The key the settings are encrypted with. */
fun settingsKey(): String = "vkeyid_settings_k"

private fun cipher(mode: Int, key: String): Cipher {
    val bytes = (key + "0000000000000000").substring(0, 16).toByteArray()
    return Cipher.getInstance("AES/ECB/PKCS5Padding").apply { init(mode, SecretKeySpec(bytes, "AES")) }
}

fun encryptValue(key: String, value: String?): String? {
    if (value == null) return null
    return Base64.encodeToString(cipher(Cipher.ENCRYPT_MODE, key).doFinal(value.toByteArray()), Base64.NO_WRAP)
}

fun decryptValue(key: String, stored: String?): String? {
    if (stored == null) return null
    return String(cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.decode(stored, Base64.NO_WRAP)))
}

@Composable
fun SectionTitle(text: String) {
    Text(text, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleSmall)
}
