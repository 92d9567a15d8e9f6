/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package jvmdesc;

public class FieldDesc {
    public java.lang.String desc;
    public java.lang.Object name;
}
