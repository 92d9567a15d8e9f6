package app.billing.state

import app.billing.BillingManager

/** The billing state the view model factory builds and fills for BillingViewModel. */
class BillingState : BillingManager()
