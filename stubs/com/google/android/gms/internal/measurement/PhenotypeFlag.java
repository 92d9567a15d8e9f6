/* Stand-in for the measurement library's phenotype flag, written from the project's callers: ʼ() gives the flag's value, which is its default here (no server overrides). */
package com.google.android.gms.internal.measurement;

public class PhenotypeFlag {
    private final java.lang.Object defaultValue;

    public PhenotypeFlag(java.lang.Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public java.lang.Object ʼ() {
        return defaultValue;
    }
}
