/*
 * Abstract base for replace rules, serialized through ReplaceSpecSerializer.
 */
package app.converter;

import kotlinx.serialization.Serializable;

@Serializable(with = ReplaceSpecSerializer.class)
public abstract class ReplaceSpec {
    public static final NotifyFormatCompanion Companion = new NotifyFormatCompanion();
}
