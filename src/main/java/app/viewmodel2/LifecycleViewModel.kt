/*
 * Declares LifecycleViewModel as an internal subclass of u2bbu2ca_2 with no members.
 */
package app.viewmodel2

import androidx.lifecycle.u2bbu2ca_2

internal class LifecycleViewModel : u2bbu2ca_2()
