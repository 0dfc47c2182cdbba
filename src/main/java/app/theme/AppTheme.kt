/*
 * Sets up a Material theme for Compose. applyTheme picks a color set by dark mode, which defaults
 * to the system night flag. It then wraps content in MaterialTheme with the shared typography and
 * shapes from the objects below. Outside edit mode it first works on the host Activity's window,
 * building one of three helper types by API level and calling a fixed sequence on it.
 * AppTheme.apply offers the same entry point as a static method for Java callers.
 */
package app.theme

import K1.d_2
import android.app.Activity
import android.content.res.Configuration
import android.os.Build
import E.H_2 as Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalView
import l4.e_2
import m1.f_2
import m1.m0_2
import m1.n0_2
import m1.o0_2

/**
 * Both color sets take primaryVariant from AppColors; every other slot uses a literal color.
 */
val darkColors: Colors = darkColors(
    primary = Color(0xFF002543),
    primaryVariant = AppColors.primaryVariant,
    secondary = Color(0xFF002543),
    background = Color(0xFF002543),
    surface = Color(0xFF002543),
)

val lightColors: Colors = lightColors(
    primary = Color(0xFF002543),
    primaryVariant = AppColors.primaryVariant,
    secondary = Color(0xFF002543),
    background = Color(0xFF002543),
    surface = Color(0xFF002543),
)

@Composable
fun applyTheme(
    darkTheme: Boolean = (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES,
    content: @Composable () -> Unit
) {
    val colorScheme = if (darkTheme) darkColors else lightColors
    val view = LocalView.current
    // Edit mode, such as a Compose preview, has no real Activity, so the window steps are skipped.
    // Elsewhere view.context must be an Activity, or the cast throws ClassCastException.
    if (!view.isInEditMode) {
        val window = (view.context as Activity).window
        e_2.F(window, false)
        val keyboardController = f_2(view)

        // Checks run newest first, so API 35 or later takes o0_2, API 30 to 34 takes n0_2, and
        // anything older takes m0_2.
        val insetsController: d_2 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            o0_2(window, keyboardController)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            n0_2(window, keyboardController)
        } else {
            m0_2(window, keyboardController)
        }
        // This is not wrapped in an effect, so the sequence runs again each time applyTheme
        // recomposes.
        insetsController.apply {
            H()
            D(false)
            C(false)
        }
    }
    MaterialTheme(
        colors = colorScheme,
        typography = AppTypography.typography,
        shapes = AppShapes.shapes,
        content = content
    )
}

object AppColors {
    val primaryVariant = Color(0xFF002543)
}

object AppTypography {
    val typography = E.Q1_2()
}

object AppShapes {
    val shapes = E.y1_2()
}

object AppTheme {
    /** The Java form of applyTheme: content is a composable lambda taking the composer. */
    @JvmStatic
    fun apply(darkTheme: Boolean, content: Function2<Any?, Any?, Any?>, composer: I.p_2, changed: Int) {
        // The wrapped content is invoked with the outer composer and 0 as its two arguments.
        applyTheme(darkTheme) { content.invoke(composer, 0) }
    }
}
