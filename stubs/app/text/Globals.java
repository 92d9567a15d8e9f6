/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.text;

public class Globals {
    public app.text.font.FontFamily fontFamily;
    public app.text.font.FontStyleValue fontStyle;
    public app.text.font.TextDirectionValue fontSynthesis;
    public app.text.font.FontWeight fontWeight;
}
