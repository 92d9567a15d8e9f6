/* Stand-in for the app's service holder type as the audio router names it: app.clipboard.ServiceLocator is the one holder. */
package app.core;

public abstract class Application {
    /** The context the services come from. */
    protected abstract android.content.Context appContext();

    public android.media.AudioManager getAudioManager() {
        return (android.media.AudioManager) appContext().getSystemService(android.content.Context.AUDIO_SERVICE);
    }
}
