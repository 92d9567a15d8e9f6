/*
 * Builds an EmailConfig message with three text fields: provider, account and password. Each
 * has-method asks the message under construction, and each setter calls ʽ() before writing its
 * field through EmailConfig's static setter. The three sound-named setters only hand their value
 * on to these.
 */
package app.settings;

/**
 * Builder of the stored e-mail settings (EmailConfig). setSoundName / setSoundPath / setSoundUri
 * are the names EmailConfigSuspend writes the provider, the account and the password by.
 */
public final class EmailConfigBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public EmailConfigBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Ask the builder's current instance, so each answer reflects every setter called so far.
     */
    public final boolean hasEmailProvider() { return ((EmailConfig) instance).hasEmailProvider(); }
    public final boolean hasEmailAccount() { return ((EmailConfig) instance).hasEmailAccount(); }
    public final boolean hasEmailPassword() { return ((EmailConfig) instance).hasEmailPassword(); }

    public final void setEmailProvider(String value) { ʽ(); EmailConfig.setEmailProvider((EmailConfig) instance, value); }
    public final void setEmailAccount(String value) { ʽ(); EmailConfig.setEmailAccount((EmailConfig) instance, value); }
    public final void setEmailPassword(String value) { ʽ(); EmailConfig.setEmailPassword((EmailConfig) instance, value); }

    /**
     * Aliases, kept for their callers: the sound name is stored as the provider, the path as the
     * account, and the URI as the password.
     */
    public final void setSoundName(String value) { setEmailProvider(value); }
    public final void setSoundPath(String value) { setEmailAccount(value); }
    public final void setSoundUri(String value) { setEmailPassword(value); }
}
