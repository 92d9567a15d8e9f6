/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package jvmsig;

public class MemberSignature {
    public MemberSignature(java.lang.String p0) {
    }
    public MemberSignature() {
    }
}
