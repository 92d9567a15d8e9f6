/* Stand-in for Navigation's NavController internals as the project's callers name them, written from them: the saved navigator state (ʾ), the saved back stack (ʿ), the back-stack ids by destination id (ˏ) and the saved back-stack states (ˑ). */
package app.rules.ui;

public class u2c8_2 {
    public android.os.Bundle ʾ;
    public android.os.Bundle[] ʿ;
    public final java.util.LinkedHashMap<Integer, String> ˏ = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap ˑ = new java.util.LinkedHashMap();
}
