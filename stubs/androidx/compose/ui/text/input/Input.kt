// Stand-in for androidx.compose.ui.text.input's TextFieldValue (with its TextRange selection) and OffsetMapping
package androidx.compose.ui.text.input

class TextRange(val start: Int, val end: Int) {
    val collapsed: Boolean get() = start == end
}

class TextFieldValue(val annotatedString: String, val selection: TextRange)

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
}
