// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/task/SuspendTask.kt): the set-up routes a navigator goes to (each a route
// string), the set-up state and the confirm dialog's navigation actions.
package nav

open class NavRoute(val route: String) {
    override fun toString(): String = route
}

object EditRoute : NavRoute("edit_route")
object GuideRoute : NavRoute("guide_route")
object HomeRoute : NavRoute("home_route")
object PermissionRoute : NavRoute("permission_route")
object ServiceRoute : NavRoute("service_route")

class SetupState(
    @JvmField val needsPermission: Boolean,
    @JvmField val needsService: Boolean,
    @JvmField val needsGuide: Boolean,
)

/** The confirm dialog's actions: kind 4 confirms (back), kind 5 cancels (nothing). */
class NavActions(@JvmField val navigator: Navigator, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 4) navigator.popBackStack()
    }
}
