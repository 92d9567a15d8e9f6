/* Stand-in for the app's secure store type as the SMS-permission action names it: app.store2.AppStore is the one store (getKeys = its role set). */
package app.security;

public abstract class SecureStore {
    public abstract java.util.Set getKeys();
}
