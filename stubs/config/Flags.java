/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package config;

public class Flags {
    public java.lang.Object commonConfig;
    public java.lang.Object notificationConfig;
    public java.lang.Object ringConfig;
    public java.lang.Object ttsConfig;
}
