/*
 * Stores a suspended call's result and, when resumed, re-enters ConfigEmitter.transform with this
 * object as the continuation.
 */
package app.keyword;

import app.flow.ConfigEmitter;

// Continuation state for ConfigEmitter.transform.
public final class DarkTheme extends ufe73u1d4e.u2bd_2 {
	public Object result;
	public final ConfigEmitter emitter;
	public int label;

	public DarkTheme(ConfigEmitter configEmitter, ufe73u1427.u2bd_2 continuation) {
		super(continuation);
		this.emitter = configEmitter;
	}

	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit flags the label so that transform can tell a resumption from a
		// fresh call.
		this.label |= Integer.MIN_VALUE;
		return this.emitter.transform(null, this);
	}
}
