/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package ui.text.style;

public class ShaderForeground extends ui.text.style.TextForeground {
    public float alpha;
    public java.lang.Object shader;
    public ShaderForeground(java.lang.Object p0, float p1) {
    }
    public ShaderForeground() {
    }
}
