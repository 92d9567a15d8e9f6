package app.data

import app.serialization.TypeToken

/**
 * Type token for Map<String, Any?>, the same type argument as JsonObject.
 */
class JsonMapHolder : TypeToken<Map<String, Any?>>()
