/* Stand-in for Compose UI's LocalLifecycleOwner under the name the project's files use (the lifecycle owner the
 * composition runs in). */
package app.owner;

public class LifecycleLocals {
    public static java.lang.Object localLifecycleOwner = androidx.compose.ui.platform.PlatformLocalsKt.getLocalLifecycleOwner();
}
