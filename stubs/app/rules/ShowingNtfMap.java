/* Stand-in for Compose's state map (mutableStateMapOf) under the name the active-notifications list uses:
 * the notifications snoozed from the list, by key. */
package app.rules;

public class ShowingNtfMap extends java.util.LinkedHashMap<java.lang.String, app.notify.model.ShowingNtf> {
}
