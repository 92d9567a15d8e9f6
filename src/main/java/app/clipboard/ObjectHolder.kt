/*
 * A Gson TypeToken subclass whose captured type is Any.
 */
package app.clipboard

import com.google.gson.reflect.TypeToken

class ObjectHolder : TypeToken<Any>()
