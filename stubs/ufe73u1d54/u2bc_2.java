/* Stand-in for the view callback WidgetContent hands to the history screen: a view.ViewCallback under the name it uses. */
package ufe73u1d54;

public class u2bc_2 extends view.ViewCallback {
}
