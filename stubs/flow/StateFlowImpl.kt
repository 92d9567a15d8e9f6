/* Stand-in for kotlinx.coroutines' StateFlowImpl under the second name the project's Java files use
 * (flow.StateFlowImpl): the same flow as G.u2bcu2c9_2, so a field of this type is read under both
 * names. */
package flow

import G.u2bcu2c9_2

class StateFlowImpl<T>(initial: T) : u2bcu2c9_2<T>(initial)
