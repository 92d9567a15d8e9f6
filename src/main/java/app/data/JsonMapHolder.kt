/*
 * A Gson TypeToken subclass capturing Map<String, Any?>, for JSON objects.
 */
package app.data

import com.google.gson.reflect.TypeToken

class JsonMapHolder : TypeToken<Map<String, Any?>>()
