/* Stand-in for the audio player's posted task, written from the project's callers: a Runnable that the player's handler posts and removes. */
package app.danmaku.continuation;

public class AudioRunnable implements java.lang.Runnable {
    @Override
    public void run() {
    }
}
