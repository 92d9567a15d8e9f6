/*
 * Both branches clear the shared TokenRefresher's refreshing flag and log under the "token-ref"
 * tag, and only the success branch stamps lastRefreshMillis with the current time. The kind fixed
 * at construction decides how invoke reads its two arguments.
 */
package app.notify2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.log.CommandRunner;
import app.log.Logger;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback for a refresh attempt: kind 0 handles success, any other kind handles failure.
 */
public final class RefreshResultHandler implements Function2 {
    public final int kind;
    public final TokenRefresher state;

    public RefreshResultHandler(TokenRefresher state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            // first must be a non-null String token, or the cast or the null check throws; second
            // is not read in this branch.
            case 0: {
                String token = (String) first;
                Intrinsics.checkNotNullParameter(token, "any");
                long now = System.currentTimeMillis();
                TokenRefresher self = state;
                self.lastRefreshMillis = now;
                self.refreshing = false;
                Logger logger = CommandRunner.INSTANCE;
                logger.setTag("token-ref");
                logger.info("refresh success = " + token);
                return Unit.INSTANCE;
            }
            // first must be an Integer and second a String, or the casts throw; lastRefreshMillis
            // keeps its earlier value.
            default: {
                Integer code = (Integer) first;
                String message = (String) second;
                state.refreshing = false;
                Logger logger = CommandRunner.INSTANCE;
                logger.setTag("token-ref");
                logger.warn("refresh onFailed = " + message);
                return Unit.INSTANCE;
            }
        }
    }
}
