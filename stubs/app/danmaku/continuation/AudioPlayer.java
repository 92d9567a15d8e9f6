/* Stand-in for AudioPlayer, written from the project's callers (member types set by hand). */
package app.danmaku.continuation;

public class AudioPlayer {
    public static android.os.Handler handler;
}
