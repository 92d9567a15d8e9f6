/* Stand-in for Compose's State under a name the rule list's callers use (a derived flag read through getValue):
 * an interface that app.bluetooth.input.State, a link of the state-holder chain, implements, so the object that
 * mutableStateOf / derivedStateOf makes is one too. */
package u2bbufe76;

public interface u2bdu2d1_2 {
    Object getValue();
}
