/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2c8u2bc;

public class u2bcu2be_2 {
    public u2bcu2be_2(int p0) {
    }
    public u2bcu2be_2() {
    }
    public <T> T ʾ() {
        return null;
    }
}
