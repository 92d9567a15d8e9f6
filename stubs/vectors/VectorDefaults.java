/* Stand-in for Compose's vector defaults as the project's callers name them: the default path fill type (non-zero, 0). */
package vectors;

public class VectorDefaults {
    public static int fillType;
    public static final int DEFAULT_FILL_TYPE = 0;
}
