/* Stand-in for Compose's slot table, as the project's callers name it: its group count and a reader over it (the stand-in composer keeps no slot table, so it is empty). */
package app.bluetooth.input;

public class ImportRulesEvent {
    public int size;
    public app.bluetooth.input.SlotReader reader() {
        return new app.bluetooth.input.SlotReader();
    }
}
