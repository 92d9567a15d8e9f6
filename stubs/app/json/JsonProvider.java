/* Stand-in for the holder of the app's JSON object as the project's files name it (RuleBackupCoroutine): json is the app's JsonMapParser. */
package app.json;

public class JsonProvider {
    public static app.data.JsonMapParser json = app.data.JsonMapParser.INSTANCE;
}
