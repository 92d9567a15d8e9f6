/*
 * Immutable value that pairs a source tag with a list of packages; RuleStore publishes it on
 * payloadFlow.
 */
package app.gallenex;

import java.util.List;

import intrinsics.Intrinsics;

public final class Payload {
    public final String source;
    public final List packages;

    public Payload(String source, List packages) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(packages, "packages");
        this.source = source;
        this.packages = packages;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payload)) {
            return false;
        }
        Payload payload = (Payload) other;
        return Intrinsics.areEqual(this.source, payload.source) && Intrinsics.areEqual(this.packages, payload.packages);
    }

    /**
     * Mixes both fields that equals compares, so equal payloads hash alike. For example, a source
     * hash of 3 and a packages hash of 5 give 3*31+5 = 98.
     */
    public final int hashCode() {
        return this.packages.hashCode() + (this.source.hashCode() * 31);
    }

    public final String toString() {
        return "Payload(source=" + this.source + ", packages=" + this.packages + ")";
    }
}
