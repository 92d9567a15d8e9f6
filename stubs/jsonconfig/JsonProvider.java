/* Stand-in for the holder of the app's JSON parser as the project's files name it: the parser is app.data.JsonMapParser. */
package jsonconfig;

public class JsonProvider {
    public static app.data.JsonMapParser parser = app.data.JsonMapParser.INSTANCE;
}
