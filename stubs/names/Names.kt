// Stand-in for Kotlin reflection's names under the names the project's files use, written from
// their callers: a simple name and a dotted fully qualified name.
package names

class Name private constructor(private val text: String) {
    fun asString(): String = text
    override fun equals(other: Any?): Boolean = other is Name && other.text == text
    override fun hashCode(): Int = text.hashCode()
    override fun toString(): String = text

    companion object {
        @JvmStatic
        fun identifier(name: String): Name = Name(name)

        @JvmStatic
        fun isValidIdentifier(name: String): Boolean =
            name.isNotEmpty() && !name.startsWith('<') && name.none { it == '.' || it == '/' || it == '\\' }
    }
}

class FqName(@JvmField val asString: String) {
    fun isSafe(): Boolean = true
    fun toSafe(): FqName = this
    fun isRoot(): Boolean = asString.isEmpty()
    fun shortName(): Name = Name.identifier(asString.substringAfterLast('.'))
    /**
     * In this stub the root (empty name) is its own parent, unlike the Kotlin compiler's FqName,
     * whose parent() throws on the root.
     */
    fun parent(): FqName = FqName(if ('.' in asString) asString.substringBeforeLast('.') else "")
    fun child(name: Name): FqName = FqName(if (asString.isEmpty()) name.asString() else "$asString.${name.asString()}")
    override fun equals(other: Any?): Boolean = other is FqName && other.asString == asString
    override fun hashCode(): Int = asString.hashCode()
    override fun toString(): String = asString
}
