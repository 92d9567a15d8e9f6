// Stand-in for the id generator under the name a project file uses: a random device id.
package helper

object IdGenerator {
    @JvmStatic
    fun generate(): String = java.util.UUID.randomUUID().toString().replace("-", "")
}
