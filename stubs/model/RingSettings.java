/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package model;

public class RingSettings {
    public java.lang.Object isStopSoundWithHeadsetKey;
    public java.lang.Object isStopSoundWithKey;
    public java.lang.Object isStopSoundWithShake;
    public java.lang.Object musicDirPath;
    public java.lang.Object musicDirUri;
    public java.lang.Object ringPath;
    public int ringPlayTimes;
    public java.lang.Object ringUri;
    public java.lang.Object ringVolume;
}
