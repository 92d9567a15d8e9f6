/*
 * Empty final class that declares no fields, constructors or methods.
 */
package app.notify.model;

public final class PlaceholderTwo {
}
