package app.notify.model;

/** A gesture on a floating bubble; DanmakuAction says what each one does. */
public enum Gesture {
    SingleClick,
    DoubleClick,
    LongClick,
    SwipeLeft,
    SwipeRight,
    SwipeUp,
    SwipeDown
}
