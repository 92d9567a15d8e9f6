// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/task/SuspendTask.kt): the set-up routes a navigator goes to (each a route
// string) and the set-up state.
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
