/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package model;

public class AppAppearanceSettings {
    public java.lang.Object ducking;
    public java.lang.Object fadeDuration;
    public java.lang.Object fadeIn;
    public java.lang.Object fadeOut;
    public java.lang.Object inBackground;
    public java.lang.Object keepAwake;
    public java.lang.Object loopPlayback;
    public java.lang.Object playbackVolume;
    public java.lang.Object playlistName;
    public java.lang.Object shuffle;
}
