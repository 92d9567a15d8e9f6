/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package jvmdesc;

public class MethodDesc extends signatures.JvmSignature {
    public java.lang.String desc;
    public java.lang.String name;
}
