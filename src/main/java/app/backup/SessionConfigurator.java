/*
 * Function wrapper that turns one changed setting into an updated config object and passes it to
 * callback, with caseId choosing which config and which field. Cases 0 to 3 take a Boolean for the
 * appearance, card or common config, while case 4 and the default take a String for the email
 * account or password. Those two email cases also replace the shared MailSessionHolder username
 * and javax.mail Session, so every account or password change rebuilds the session that other code
 * reads.
 */
package app.backup;

import java.util.Properties;

import javax.mail.Session;

import app.config.AppAppearanceConfig;
import app.config.CardConfig;
import app.config.CommonConfig;
import app.config.EmailConfig;
import app.config.UserData;
import app.mail.MailAuthenticator;
import app.mail.MailSessionHolder;
import app.mailsetup.MailProperties;

public final class SessionConfigurator implements ufe76u2bd.u2ce_2 {
    public final int caseId;
    public final ufe76u2bd.u2ce_2 callback;
    public final UserData viewModel;

    public SessionConfigurator(ufe76u2bd.u2ce_2 function1, UserData userData, int i) {
        this.caseId = i;
        this.callback = function1;
        this.viewModel = userData;
    }

    @Override
    public final Object invoke(Object it) {
        switch (caseId) {
            case 0: {
                boolean checked = ((Boolean) it).booleanValue();
                // checked goes in the first value slot after the source config.
                AppAppearanceConfig updated = AppAppearanceConfig.copy(viewModel.appAppearanceConfig, checked, false, false, false, 0.0f, 0.0f, null, 1021);
                callback.invoke(updated);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 1: {
                boolean checked = ((Boolean) it).booleanValue();
                // Cases 1 and 2 differ only in slot: here checked is the second boolean of
                // CardConfig.copy, and in case 2 it is the first, each with its own trailing int.
                CardConfig updated = CardConfig.copy(viewModel.cardConfig, false, checked, 7);
                callback.invoke(updated);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 2: {
                boolean checked = ((Boolean) it).booleanValue();
                CardConfig updated = CardConfig.copy(viewModel.cardConfig, checked, false, 13);
                callback.invoke(updated);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 3: {
                boolean autoCheckUpdate = ((Boolean) it).booleanValue();
                // checked lands in the autoCheckUpdate slot of CommonConfig.copy.
                CommonConfig updated = CommonConfig.copy(viewModel.commonConfig, false, false, false, false, null, 0, 0L, autoCheckUpdate, false, 0.0f, 14335);
                callback.invoke(updated);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 4: {
                String emailAccount = (String) it;
                ufe76u2be.u2cf_2.ʿ(emailAccount, "it");
                EmailConfig updated = EmailConfig.copy(viewModel.emailConfig, emailAccount, null, 5);
                callback.invoke(updated);
                // The password comes from the UserData captured at construction, not from the copy
                // just handed to callback.
                String emailPassword = viewModel.emailConfig.emailPassword;
                Properties properties = MailProperties.forAccount(emailAccount);
                properties.setProperty("username", emailAccount);
                properties.setProperty("password", emailPassword);
                String username = properties.getProperty("username");
                String password = properties.getProperty("password");
                MailSessionHolder.username = username;
                // Session.getInstance with an authenticator builds a new session on each call
                // instead of returning a shared default. The username and password read back from
                // properties equal the values just set, so switching to account A with stored
                // password P leaves MailSessionHolder.username as A and a session that
                // authenticates A with P.
                MailSessionHolder.session = Session.getInstance(properties, new MailAuthenticator(username, password));
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            default: {
                String emailPassword = (String) it;
                ufe76u2be.u2cf_2.ʿ(emailPassword, "it");
                EmailConfig updated = EmailConfig.copy(viewModel.emailConfig, null, emailPassword, 3);
                callback.invoke(updated);
                // Mirrors case 4: the new password is paired with the account from the captured
                // UserData.
                String emailAccount = viewModel.emailConfig.emailAccount;
                Properties properties = MailProperties.forAccount(emailAccount);
                properties.setProperty("username", emailAccount);
                properties.setProperty("password", emailPassword);
                String username = properties.getProperty("username");
                String password = properties.getProperty("password");
                MailSessionHolder.username = username;
                MailSessionHolder.session = Session.getInstance(properties, new MailAuthenticator(username, password));
                return ufe73u2d1.u1427u1427_2.ʻ;
            }
        }
    }
}
