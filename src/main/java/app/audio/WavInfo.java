/*
 * Immutable description of a parsed WAV header: sample rate, channel mask, PCM encoding and data
 * length, compared by value.
 */
package app.audio;

import app.util.HashHelpers;

import unnamed.PageLoader;

public final class WavInfo {
    /**
     * Stereo when the header lists more than one channel, else mono, as chosen in PcmPlaybackTask.
     */
    public final int channelMask;
    /**
     * Byte count read from header offset 40; the data offset is fixed at 44 and not stored.
     */
    public final int dataSize;
    /**
     * Set by the parser only to the 8-bit or 16-bit PCM value.
     */
    public final int encoding;
    public final int sampleRate;

    public WavInfo(int sampleRate, int channelMask, int encoding, int dataSize) {
        this.sampleRate = sampleRate;
        this.channelMask = channelMask;
        this.encoding = encoding;
        this.dataSize = dataSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WavInfo) {
                WavInfo wavInfo = (WavInfo) obj;
                if (this.sampleRate == wavInfo.sampleRate && this.channelMask == wavInfo.channelMask && this.encoding == wavInfo.encoding && this.dataSize == wavInfo.dataSize) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes all four fields with multiplier 31 and mixes in the fixed offset 44, so equal
        // objects still hash equally.
        return Integer.hashCode(this.dataSize) + HashHelpers.combineHash(44, HashHelpers.combineHash(this.encoding, HashHelpers.combineHash(this.channelMask, Integer.hashCode(this.sampleRate) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("WavInfo(sampleRate=");
        stringBuilder.append(this.sampleRate);
        stringBuilder.append(", channelMask=");
        stringBuilder.append(this.channelMask);
        stringBuilder.append(", encoding=");
        stringBuilder.append(this.encoding);
        // The offset is printed as the constant 44 since no field holds it.
        stringBuilder.append(", dataOffset=44, dataSize=");
        return PageLoader.appendValueAndSuffix(stringBuilder, this.dataSize, ")");
    }
}
