/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package cn.obranix.ntfh;

public class Hilt_NtfhMainActivity {
    public java.lang.Object injected;
    public <T> T generatedComponent() {
        return null;
    }
}
