package app.data

import com.google.gson.reflect.TypeToken

/**
 * Type token for Map<String, Any?>.
 */
class JsonObject : TypeToken<Map<String, Any?>>()
