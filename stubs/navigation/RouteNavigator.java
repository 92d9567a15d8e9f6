/* Stand-in for AndroidX Navigation's Navigator under the name a project file uses
   (app/scene/ui/DecoderSupport.kt: the navigators a controller is created with). */
package navigation;

public class RouteNavigator {
}
