package app.data

import app.serialization.TypeToken

/**
 * Type token for Map<String, Any?>.
 */
class JsonObject : TypeToken<Map<String, Any?>>()
