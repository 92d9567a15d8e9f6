package app.billing.ui

import app.store2.AppStore

/** The stored sign-in token under the name the account requests read. */
fun AppStore.token(): String = getToken()
