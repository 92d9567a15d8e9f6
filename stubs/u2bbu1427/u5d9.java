/* Stand-in for Material's pull-refresh state under the name the project's files use: ʼ() tells whether it is refreshing, ˆ holds the distance pulled, ˈ the refresh threshold, ʿ the indicator position, and ʻ() the adjusted distance (half the distance pulled). */
package u2bbu1427;

public class u5d9 {
    public final u2bbufe76.u2bbu2ce ˆ = new u2bbufe76.u2bbu2ce();
    public final u2bbufe76.u2bbu2ce ˈ = new u2bbufe76.u2bbu2ce();
    public final u2bbufe76.u2bbu2ce ʿ = new u2bbufe76.u2bbu2ce();
    public boolean refreshing;

    public boolean ʼ() {
        return refreshing;
    }

    public float ʻ() {
        return ˆ.ˊ() * 0.5f;
    }
}
