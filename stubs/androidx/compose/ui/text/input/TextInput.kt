// Stand-in for Compose UI's text input values (androidx.compose.ui.text.input), written from the
// project's Kotlin callers.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

/**
 * Selection and composition are kept as given here, unlike Compose, which clamps both into the
 * bounds of the text.
 */
class TextFieldValue(
    val annotatedString: AnnotatedString,
    val selection: TextRange = TextRange.Zero,
    val composition: TextRange? = null,
) {
    constructor(text: String = "", selection: TextRange = TextRange.Zero, composition: TextRange? = null) :
        this(AnnotatedString(text), selection, composition)

    val text: String get() = annotatedString.text

    fun copy(
        text: String = this.text,
        selection: TextRange = this.selection,
        composition: TextRange? = this.composition,
    ): TextFieldValue = TextFieldValue(AnnotatedString(text), selection, composition)

    fun copy(
        annotatedString: AnnotatedString,
        selection: TextRange = this.selection,
        composition: TextRange? = this.composition,
    ): TextFieldValue = TextFieldValue(annotatedString, selection, composition)

    /**
     * Only the plain text, selection and composition are compared here, so values differing only
     * in styles are equal; Compose compares the whole annotated string.
     */
    override fun equals(other: Any?): Boolean =
        other is TextFieldValue && other.text == text && other.selection == selection && other.composition == composition

    override fun hashCode(): Int = text.hashCode() * 31 + selection.hashCode()
    override fun toString(): String = "TextFieldValue(text='$text', selection=$selection, composition=$composition)"
}

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Unspecified: KeyboardType = KeyboardType(0)
        val Text: KeyboardType = KeyboardType(1)
        val Ascii: KeyboardType = KeyboardType(2)
        val Number: KeyboardType = KeyboardType(3)
        val Phone: KeyboardType = KeyboardType(4)
        val Uri: KeyboardType = KeyboardType(5)
        val Email: KeyboardType = KeyboardType(6)
        val Password: KeyboardType = KeyboardType(7)
        val NumberPassword: KeyboardType = KeyboardType(8)
        val Decimal: KeyboardType = KeyboardType(9)
    }
}

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Unspecified: ImeAction = ImeAction(-1)
        val Default: ImeAction = ImeAction(1)
        val None: ImeAction = ImeAction(0)
        val Go: ImeAction = ImeAction(2)
        val Search: ImeAction = ImeAction(3)
        val Send: ImeAction = ImeAction(4)
        val Previous: ImeAction = ImeAction(5)
        val Next: ImeAction = ImeAction(6)
        val Done: ImeAction = ImeAction(7)
    }
}

@JvmInline
value class KeyboardCapitalization(val value: Int) {
    companion object {
        val None: KeyboardCapitalization = KeyboardCapitalization(0)
        val Characters: KeyboardCapitalization = KeyboardCapitalization(1)
        val Words: KeyboardCapitalization = KeyboardCapitalization(2)
        val Sentences: KeyboardCapitalization = KeyboardCapitalization(3)
    }
}

class TransformedText(val text: AnnotatedString, val offsetMapping: OffsetMapping)

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int

    companion object {
        val Identity: OffsetMapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int = offset
            override fun transformedToOriginal(offset: Int): Int = offset
        }
    }
}

fun interface VisualTransformation {
    fun filter(text: AnnotatedString): TransformedText

    companion object {
        val None: VisualTransformation = VisualTransformation { TransformedText(it, OffsetMapping.Identity) }
    }
}

class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText =
        TransformedText(AnnotatedString(mask.toString().repeat(text.text.length)), OffsetMapping.Identity)
}
