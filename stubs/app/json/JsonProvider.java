/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.json;

public class JsonProvider {
    public static app.data.JsonMapParser json;
}
