/*
 * Holds a mail provider, an account and a password as three immutable strings, with a shared
 * DEFAULT. copy rebuilds a config from an existing one, and equals, hashCode and toString all
 * cover the three fields in the same order.
 */
package app.config;

import common.AppUtilsKt;
import org.jetbrains.annotations.NotNull;
import runtime.RuntimeChecks;
import unnamed.PageLoader;

/**
 * Email 配置
 */
public final class EmailConfig {
    /**
     * 默认值
     */
    public static final EmailConfig DEFAULT = new EmailConfig("", "", "");

    /**
     * Email 客户端类型
     */
    @NotNull
    public final String emailProvider;
    /**
     * Email 账户
     */
    @NotNull public final String emailAccount;
    /**
     * Email 密码
     */
    @NotNull public final String emailPassword;

    public EmailConfig(
        @NotNull String emailProvider, @NotNull String emailAccount,
        @NotNull String emailPassword
    ) {
        this.emailProvider = emailProvider;
        this.emailAccount = emailAccount;
        this.emailPassword = emailPassword;
    }


    /**
     * emailProvider 始终取自 instance
     */
    public static EmailConfig copy(
        EmailConfig instance, String emailAccount,
        String emailPassword, int mask
    ) {
        // emailProvider has no parameter and always comes from instance, so mask bit 1 is never
        // tested. Bit 2 keeps instance's account and bit 4 keeps its password; for example, mask 6
        // returns a config equal to instance whatever strings are passed.
        String emailProvider = instance.emailProvider;
        if ((mask & 2) != 0) emailAccount = instance.emailAccount;
        if ((mask & 4) != 0) emailPassword = instance.emailPassword;

        return new EmailConfig(emailProvider, emailAccount, emailPassword);
    }

    @Override
    public boolean equals(Object o) {
        if ( this == o ) return true;
        if ( !( o instanceof EmailConfig that ) ) return false;

        if ( !RuntimeChecks.areEqual( emailProvider, that.emailProvider ) ) return false;
        if ( !RuntimeChecks.areEqual( emailAccount, that.emailAccount ) ) return false;
        return RuntimeChecks.areEqual( emailPassword, that.emailPassword );
    }

    @Override
    public int hashCode() {
        // Seeds with emailProvider.hashCode() times 31, folds in emailAccount through
        // PageLoader.hashString, then adds the password's hash. hashCode() is called directly on
        // the provider and the password, so both must be non-null here.
        int result = PageLoader.hashString( emailProvider.hashCode() * 31, emailAccount, 31 );
        return emailPassword.hashCode() + result;
    }

    @Override
    public String toString() {
        return AppUtilsKt.appendAndToString( new StringBuilder( "EmailConfig(emailProvider=" )
                .append( emailProvider ).append( ", emailAccount=" )
                .append( emailAccount ).append( ", emailPassword=" ), emailPassword, ")" );
    }
}
