/* Stand-in for AndroidX Navigation's lifecycle observer under the name a project file uses: the
   observer the controller registers on its lifecycle owner. */
package app.owner;

public class OwnerListener implements androidx.lifecycle.LifecycleObserver {
}
