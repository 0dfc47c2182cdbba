// Stand-in for Jetpack Compose Material's lightColors() / darkColors() (ColorsKt): the palette is E.H_2 (Colors).
@file:JvmName("ColorsKt")

package androidx.compose.material

import b0.s_2
import androidx.compose.ui.graphics.Color

/**
 * Only five colours can be passed; Material's lightColors also takes secondaryVariant, error and
 * the on-colours.
 */
@JvmOverloads
fun lightColors(
    primary: s_2 = Color(0xFF6200EE),
    primaryVariant: s_2 = Color(0xFF3700B3),
    secondary: s_2 = Color(0xFF03DAC6),
    background: s_2 = Color(0xFFFFFFFF),
    surface: s_2 = Color(0xFFFFFFFF),
): E.H_2 = E.H_2(primary.a, primaryVariant.a, secondary.a, background.a, surface.a)

fun darkColors(
    primary: s_2 = Color(0xFFBB86FC),
    primaryVariant: s_2 = Color(0xFF3700B3),
    secondary: s_2 = Color(0xFF03DAC6),
    background: s_2 = Color(0xFF121212),
    surface: s_2 = Color(0xFF121212),
): E.H_2 = E.H_2(primary.a, primaryVariant.a, secondary.a, background.a, surface.a)
