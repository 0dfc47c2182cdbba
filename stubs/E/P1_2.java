// Stand-in for Jetpack Compose Material's TextKt: Text(...) records a "Text" node with its string.
package E;

public final class P1_2 {
    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
     *  minLines, style) */
    public static void b(String text, U.l modifier, long color, long fontSize, long letterSpacing, L0.f_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, B0.D_2 style,
            I.p_2 composer, int changed, int changed1, int defaults) {
        t0.Node node = composer.leaf("Text", modifier);
        // Only the text is recorded; color, sizes, alignment, line limits and style are ignored,
        // unlike Material's Text.
        node.attrs.put("text", text);
    }
}
