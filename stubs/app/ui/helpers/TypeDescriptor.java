/* Stand-in for kotlin's type-reference renderer as the project's files name it (a Type that renders itself). */
package app.ui.helpers;

public class TypeDescriptor extends app.ui.helpers.Type {
    public java.lang.String render(boolean p0) {
        return null;
    }
}
