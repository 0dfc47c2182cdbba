// Stand-in for Jetpack Compose's AndroidCompositionLocals (ui platform): LocalConfiguration, LocalView.
@file:JvmName("AndroidCompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.res.Configuration
import android.view.View

@Suppress("UNCHECKED_CAST")
val LocalConfiguration: I.S0_2<Configuration> = u0.L_2.a as I.S0_2<Configuration>

@Suppress("UNCHECKED_CAST")
val LocalView: I.S0_2<View> = u0.L_2.view as I.S0_2<View>
