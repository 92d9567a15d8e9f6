/*
 * Copies three values of an app.config.EmailConfig into the email section of an AppSettings
 * message, as a two-argument Kotlin suspend lambda. invoke makes a fresh copy through create, with
 * the current AppSettings stored in data, and runs invokeSuspend on it. invokeSuspend returns its
 * result without suspending.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvm.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class EmailConfigSuspend extends SuspendLambda implements Function2 {
    public Object data;
    public final app.config.EmailConfig source;

    public EmailConfigSuspend(app.config.EmailConfig emailConfig, Continuation continuation) {
        super(2, continuation);
        this.source = emailConfig;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((EmailConfigSuspend) create((app.settings.AppSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        EmailConfigSuspend emailConfigSuspend = new EmailConfigSuspend(this.source, continuation);
        emailConfigSuspend.data = obj;
        return emailConfigSuspend;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        app.settings.AppSettings appSettings;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        appSettings = (app.settings.AppSettings) this.data;
        app.settings.AppSettingsBuilder settingsBuilder = (app.settings.AppSettingsBuilder) appSettings.ˑ();
        com.google.protobuf.GeneratedMessageLite emailConfigMessage = appSettings.getEmailConfig();
        Intrinsics.ʾ(emailConfigMessage, "getEmailConfig(...)");
        EmailConfigBuilder emailConfigBuilder = (EmailConfigBuilder) emailConfigMessage.ˑ();
        app.config.EmailConfig bubbleSoundSettings = this.source;
        // The values go to setters with different names: emailProvider goes to setSoundName,
        // emailAccount to setSoundPath and emailPassword to setSoundUri. These three are the only
        // setters called on the section builder.
        emailConfigBuilder.setSoundName(bubbleSoundSettings.emailProvider);
        emailConfigBuilder.setSoundPath(bubbleSoundSettings.emailAccount);
        emailConfigBuilder.setSoundUri(bubbleSoundSettings.emailPassword);
        // The section's ʻ() result, cast to EmailConfig, is set back on the settings builder, and
        // that builder's own ʻ() result is returned as the AppSettings.
        settingsBuilder.setEmailConfig((app.settings.EmailConfig) emailConfigBuilder.ʻ());
        return (app.settings.AppSettings) settingsBuilder.ʻ();
    }
}
