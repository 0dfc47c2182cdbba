// Stand-in for Jetpack Compose's Color(color: Long) factory (ui-graphics): the boxed Color is b0.s_2.
package androidx.compose.ui.graphics

fun Color(color: Long): b0.s_2 = b0.s_2(b0.G.c(color))
