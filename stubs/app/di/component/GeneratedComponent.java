/* Stand-in for a Hilt marker interface (generated components and entry points), written from the project's callers. */
package app.di.component;

public interface GeneratedComponent {
}
