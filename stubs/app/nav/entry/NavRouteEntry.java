/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.nav.entry;

public class NavRouteEntry {
    public app.flow.PricingRow row;
}
