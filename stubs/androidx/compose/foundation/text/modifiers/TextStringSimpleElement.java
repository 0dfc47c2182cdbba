// Stand-in for Jetpack Compose's TextStringSimpleElement (foundation text): the modifier element of BasicText that
// holds its text; the node it is set on records that text (attr "text").
package androidx.compose.foundation.text.modifiers;

public final class TextStringSimpleElement implements U.l {
    public final String text;
    public final Object style;
    public final Object fontFamilyResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Object color;

    public TextStringSimpleElement(String text, Object style, Object fontFamilyResolver, int overflow, boolean softWrap,
            int maxLines, int minLines, Object color) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.color = color;
    }

    @Override
    public String toString() {
        return "text";
    }
}
