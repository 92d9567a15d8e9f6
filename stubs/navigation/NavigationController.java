/* Stand-in for AndroidX Navigation's NavHostController under the name a project file uses
   (app/scene/ui/DecoderSupport.kt, the main screen's remembered controller): the controller
   rememberNavController gives (app.navigation.routes.RingStateFactory) is one. */
package navigation;

public class NavigationController extends app.navigation.routes.NavController {
    public NavigationController(android.content.Context context) {
        super(context);
    }

    public NavigationController() {
        super(null);
    }
}
