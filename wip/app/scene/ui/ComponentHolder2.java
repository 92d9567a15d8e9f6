/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.scene.ui;

public class ComponentHolder2 {
    public java.lang.Object component0;
    public java.lang.Object component10;
    public java.lang.Object component11;
    public java.lang.Object component12;
    public java.lang.Object component13;
    public java.lang.Object component14;
    public java.lang.Object component15;
    public java.lang.Object component16;
    public java.lang.Object component18;
    public java.lang.Object component2;
    public java.lang.Object component21;
    public java.lang.Object component22;
    public java.lang.Object component23;
    public java.lang.Object component24;
    public java.lang.Object component25;
    public java.lang.Object component26;
    public java.lang.Object component27;
    public java.lang.Object component28;
    public java.lang.Object component32;
    public java.lang.Object component34;
    public java.lang.Object component35;
    public java.lang.Object component36;
    public java.lang.Object component37;
    public java.lang.Object component38;
    public java.lang.Object component39;
    public java.lang.Object component7;
    public java.lang.Object component8;
    public java.lang.Object component9;
}
