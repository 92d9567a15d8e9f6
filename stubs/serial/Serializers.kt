// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/dispatch/ContentLambda.kt): kotlinx.serialization's map, number and string
// serializers under the names the file uses (they hand on to kotlinx.serialization's).
package serial

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

object TextSerializer {
    @JvmField
    val INSTANCE: KSerializer<String> = String.serializer()
}

object NumberSerializer {
    @JvmField
    val INSTANCE: KSerializer<Int> = Int.serializer()
}

class KeyValueMapSerializer<K, V>(
    keySerializer: KSerializer<K>,
    valueSerializer: KSerializer<V>,
    @JvmField val kind: Int,
) : KSerializer<Map<K, V>> by MapSerializer(keySerializer, valueSerializer)
