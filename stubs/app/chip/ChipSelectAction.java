/* Stand-in for the icon of a rule editor item (app.chip.ChipSelectAction), written from its callers: one chain with
 * u2bdu2bb.u2c6_2, the name WebhookTemplates takes, which it extends. */
package app.chip;

public class ChipSelectAction extends u2bdu2bb.u2c6_2 {
}
