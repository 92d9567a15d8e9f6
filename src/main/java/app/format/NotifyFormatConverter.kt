/*
 * Converts a list of ReplaceSpec values to one JSON array string and back, both ways through a
 * single shared Json instance and list serializer.
 */
package app.format

import app.converter.ReplaceSpec
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** Room type converter for RuleInfo.notify_format: the ReplaceSpec list is stored as one JSON array. */
object NotifyFormatConverter {
    /**
     * When reading, keys in the stored JSON that ReplaceSpec does not declare are skipped instead
     * of failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private val serializer: KSerializer<List<ReplaceSpec>> =
        ListSerializer(ReplaceSpec.Companion.serializer() as KSerializer<ReplaceSpec>)

    @JvmStatic
    fun fromNotifyFormat(list: List<ReplaceSpec>): String = json.encodeToString(serializer, list)

    @JvmStatic
    fun toNotifyFormat(value: String): List<ReplaceSpec> = json.decodeFromString(serializer, value)
}
