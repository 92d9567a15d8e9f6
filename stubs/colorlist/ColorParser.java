/* The program's parser of a stored colour list, written from its caller (the bubble card): the
 * colours, as ARGB ints, in a new list. */
package colorlist;

public class ColorParser {
    public static java.util.ArrayList parseColors(java.util.List colors) {
        return new java.util.ArrayList(colors);
    }
}
