/*
 * Forwards every audio device add or remove event to the router's refreshDevices, so the list is
 * rebuilt from the audio manager rather than patched from the event's arrays.
 */
package app.audio;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

public final class DeviceChangeListener extends AudioDeviceCallback {
    public final AudioOutputRouter router;

    public DeviceChangeListener(AudioOutputRouter router) {
        this.router = router;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] audioDevices) {
        this.router.refreshDevices();
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] audioDevices) {
        this.router.refreshDevices();
    }
}
