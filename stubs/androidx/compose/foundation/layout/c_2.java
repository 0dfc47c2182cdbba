// Stand-in for Jetpack Compose's SizeKt (foundation layout): fill, size, width, height modifiers.
package androidx.compose.foundation.layout;

import U.NamedElement;

/**
 * Each builder hands a name and value to U.NamedElement.on, whereas Compose's SizeKt chains
 * SizeElement or WrapContentElement nodes that constrain measurement.
 */
public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0f);
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement("fillMaxHeight", 1.0f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    /** height(value) */
    public static U.l b(U.l modifier, float value) {
        return NamedElement.on(modifier, "height", value);
    }

    /** size(value) */
    public static U.l c(U.l modifier, float value) {
        return NamedElement.on(modifier, "size", value);
    }

    /** width(value) */
    public static U.l e(U.l modifier, float value) {
        return NamedElement.on(modifier, "width", value);
    }

    /** widthIn(max = value) */
    public static U.l f(U.l modifier, float max) {
        return NamedElement.on(modifier, "widthIn", max);
    }

    /** wrapContentHeight() */
    public static U.l g(U.l modifier) {
        return NamedElement.on(modifier, "wrapContentHeight");
    }

    /** Modifier.fillMaxWidth() */
    public static U.l h() {
        return a;
    }
}
