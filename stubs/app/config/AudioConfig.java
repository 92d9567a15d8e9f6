/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.config;

public class AudioConfig {
    public java.lang.Object mode;
    public java.lang.String outputDeviceName;
    public java.lang.Integer outputDeviceType;
}
