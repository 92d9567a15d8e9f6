package app.session

import api.ClientInfo

/** The logon-required flag the account requests raise: set on ClientInfo.logger, which the sign-in screens observe. */
class SessionLogger {
    fun setLogonRequired(required: Boolean) {
        ClientInfo.logger.`ˆ`(required)
    }
}

val logger = SessionLogger()
