// Stand-in for android.text.TextUtils-like helpers under the name a project file uses.
package textutil

object TextUtil {
    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text == null || text.isEmpty()
}
