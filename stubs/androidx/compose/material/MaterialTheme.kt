// Stand-in for Jetpack Compose Material's MaterialTheme(colors, typography, shapes, content): provides the three
// material locals to the content, run in the composition now running.
package androidx.compose.material

fun MaterialTheme(
    colors: E.H_2 = lightColors(),
    typography: E.Q1_2 = E.Q1_2(),
    shapes: E.y1_2 = E.y1_2(),
    content: () -> Unit
) {
    val composer = I.p_2.current()
    composer.S(-1630148584)
    composer.provide(E.J_2.a, colors)
    composer.provide(E.R1_2.b, typography)
    composer.provide(E.z1_2.a, shapes)
    // Unlike Material, no content alpha, indication or text style is provided to the content.
    content()
    composer.p(false)
}
