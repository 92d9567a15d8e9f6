/* Stand-in for Kotlin's KProperty under the name the project's property-delegate arrays use (a property reference). */
package app.ui.helpers;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
