/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules;

public class DatabaseHolder2 {
    public app.converters.BrushConverters converters;
    public app.nornerio.u2bfu2bf_2 database;
    public static app.core.AppHelpers listConverter;
}
