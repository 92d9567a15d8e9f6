// Stand-in for Navigation Compose's controller saver restore block under the name a project file
// uses (app/scene/ui/DecoderSupport.kt, rememberNavController's saver): index 0 restores a
// controller for the context (a new one: no back stack is restored).
package navhost

class ContextLambda(@JvmField val context: android.content.Context, @JvmField val index: Int) : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? = app.navigation.routes.RingStateFactory(context)
}
