package app.data

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/**
 * The app's JSON holder: the lenient kotlinx Json the rules, users and notifications are read and
 * written with, and the map parser of webhook headers and bodies. The Java callers also reach the
 * codec fields below.
 */
object JsonMapParser {
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
        encodeDefaults = true
    }

    @JvmField
    var codec: app.serialization.JsonCodec? = app.serialization.JsonCodec()

    /** The app's Json as the DAO adapters encode with it. */
    @JvmField
    var instance: T.u2bd_2 = T.u2bd_2()

    @JvmField
    var serializer: app.serialization.JsonSerializer? = app.serialization.JsonSerializer()

    inline fun <reified T> decodeFromString(text: String): T = json.decodeFromString(text)

    /** Decodes text with the strategy of dispatch (CompatHelper.parseRuleList reads a rule's format list with it). */
    fun parseWith(dispatch: serializers.SerializerDispatch, text: String): Any? =
        json.decodeFromString(dispatch.strategy() as kotlinx.serialization.DeserializationStrategy<Any?>, text)

    /** The JSON object in [text] as a map of plain values, or null when it is no JSON object. */
    @JvmStatic
    fun parseMap(text: String): Map<String, Any?>? =
        runCatching { json.parseToJsonElement(text) }.getOrNull()
            ?.let { it as? JsonObject }
            ?.mapValues { (_, value) -> plain(value) }

    /** Same as [parseMap], under the name the Java callers use. */
    @JvmStatic
    fun parse(text: String): Map<String, Any?>? = parseMap(text)

    /** Encodes the list [value] with [adapter]'s element serializer. */
    fun encode(adapter: app.serialization.SerializerAdapter, value: List<*>): String {
        @Suppress("UNCHECKED_CAST")
        val element = adapter.serializer as kotlinx.serialization.KSerializer<Any?>
        return json.encodeToString(kotlinx.serialization.builtins.ListSerializer(element), value)
    }

    private fun plain(element: JsonElement): Any? = when (element) {
        is JsonNull -> null
        is JsonPrimitive -> if (element.isString) element.content
            else element.booleanOrNull ?: element.longOrNull ?: element.doubleOrNull ?: element.content
        is JsonObject -> element.mapValues { (_, value) -> plain(value) }
        is JsonArray -> element.map { plain(it) }
    }
}
