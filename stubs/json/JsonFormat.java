/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package json;

public class JsonFormat {
    public json.JsonSettings settings;
}
