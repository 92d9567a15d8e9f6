/* Stand-in for a navigation panel's state under the name a project file uses
   (app/scene/ui/DecoderSupport.kt navigationPanel). */
package navigation;

public class NavigationState {
}
