/* Stand-in for a merged lambda class the project's files name, written from its one caller: kind 13 is the output-device
 * order of AudioOutputRouter (higher TYPE_PRIORITY rank first). */
package com.google.gson.internal;

public class Lambdas implements java.util.Comparator<java.lang.Object> {
    public final int kind;

    public Lambdas(int p0) {
        this.kind = p0;
    }
    public Lambdas() {
        this(0);
    }

    @Override
    public int compare(java.lang.Object a, java.lang.Object b) {
        java.util.Map rank = (java.util.Map) app.audio.AudioOutputRouter.TYPE_PRIORITY;
        java.lang.Object ra = rank.get(((android.media.AudioDeviceInfo) a).getType());
        java.lang.Object rb = rank.get(((android.media.AudioDeviceInfo) b).getType());
        int ia = ra instanceof java.lang.Integer ? (java.lang.Integer) ra : 0;
        int ib = rb instanceof java.lang.Integer ? (java.lang.Integer) rb : 0;
        return java.lang.Integer.compare(ib, ia);
    }
}
