// Stand-in for Jetpack Compose's PaddingKt / OffsetKt / IntrinsicKt (foundation layout, R8-merged): padding, offset,
// intrinsic height modifiers.
package androidx.compose.foundation.layout;

import U.NamedElement;

public final class a_2 {
    /** height(IntrinsicSize.Min) */
    public static U.l a(U.l modifier) {
        return NamedElement.on(modifier, "height", "Min");
    }

    /** offset(y = value) */
    public static U.l c(U.l modifier, float y) {
        return NamedElement.on(modifier, "offset", 0.0f, y);
    }

    /** padding(paddingValues) */
    public static U.l d(U.l modifier, y.K_2 padding) {
        return NamedElement.on(modifier, "padding", padding);
    }

    /** padding(all) */
    public static U.l e(U.l modifier, float all) {
        return NamedElement.on(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) with default mask (bit 1 horizontal, bit 2 vertical left out). */
    public static U.l f(U.l modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0;
        }
        if ((mask & 2) != 0) {
            vertical = 0;
        }
        return NamedElement.on(modifier, "padding", horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with default mask (bits 1, 2, 4, 8 left out). */
    public static U.l g(U.l modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0;
        }
        if ((mask & 2) != 0) {
            top = 0;
        }
        if ((mask & 4) != 0) {
            end = 0;
        }
        if ((mask & 8) != 0) {
            bottom = 0;
        }
        return NamedElement.on(modifier, "padding", start, top, end, bottom);
    }
}
