/*
 * Declares an empty interface with no methods to implement.
 */
package app.scene.ui;

public interface Marker {
}
