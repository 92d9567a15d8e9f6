/* Stand-in for kotlin.Lazy under the name NtfhDatabase_Impl gives its DAO holders. */
package holder

typealias BubbleActionLeft = Lazy<Any?>
