// The project's merged lambda under the name a project file uses (app/scene/ui/DecoderSupport.kt):
// index 2 is rememberNavController's factory, the main screen's navigation controller for the
// context.
package cn.obranix.cmd_android

class ContextLambdas(@JvmField val context: android.content.Context, @JvmField val index: Int) : () -> Any? {
    override fun invoke(): Any? = app.navigation.routes.RingStateFactory(context)
}
