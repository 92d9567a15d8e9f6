/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package jvmdesc;

public class MethodDesc {
    public java.lang.Object desc;
    public java.lang.Object name;
}
