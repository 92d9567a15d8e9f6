package app.clipboard

import app.serialization.TypeToken

/**
 * Type token whose type argument is Any, the widest possible target.
 */
class ObjectHolder : TypeToken<Any>()
