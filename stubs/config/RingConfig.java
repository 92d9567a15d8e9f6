/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package config;

public class RingConfig {
    public java.lang.String fallbackUri;
    public java.lang.Object isStopSoundWithKey;
    public java.lang.Object isStopSoundWithShake;
    public java.lang.Object repeatCount;
    public java.lang.Object ringPlayTimes;
    public java.lang.Object ringVolume;
    public java.lang.Object ringtone;
    public java.lang.Object ttsConfig;
    public java.lang.Object volume;
}
