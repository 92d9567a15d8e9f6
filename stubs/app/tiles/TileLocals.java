/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.tiles;

public class TileLocals {
    public static app.bluetooth.input.LocalKey LOCAL;
}
