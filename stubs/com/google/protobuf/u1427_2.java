/* Stand-in for protobuf-lite's message builder as the project's stored-settings builders use it:
 * ʽ() (copyOnWrite) before each write, ʻ() (build) at the end. */
package com.google.protobuf;

public abstract class u1427_2 {
    public final GeneratedMessageLite defaultInstance;
    public GeneratedMessageLite instance;
    protected boolean isBuilt;

    public u1427_2(Object defaultInstance) {
        this.defaultInstance = (GeneratedMessageLite) defaultInstance;
        this.instance = this.defaultInstance.ˋ();
    }

    /** copyOnWrite: a built message is copied before the builder changes it. */
    public final void ʽ() {
        if (isBuilt) {
            instance = GeneratedMessageLite.copyOf(instance);
            isBuilt = false;
        }
    }

    public final void copyOnWrite() {
        ʽ();
    }

    /** build. */
    public GeneratedMessageLite ʻ() {
        if (!isBuilt) {
            instance.makeImmutable();
            isBuilt = true;
        }
        return instance;
    }

    public GeneratedMessageLite build() {
        return ʻ();
    }
}
