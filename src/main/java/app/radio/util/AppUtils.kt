package app.radio.util

import B0.D_2
import E.D0_2
import E.G0_2
import E.P1_2
import E.Q1_2
import E.R1_2
import E.Y_2
import E.e1_2
import E.v1_2
import I.V_2
import I.a0_2
import runtime.PathNodeBuilder as m0_2
import I.p_2
import I.y_2
import android.annotation.SuppressLint
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement
import app.player.ActionTextFieldContent
import app.player.AdaptiveLayoutContent
import app.player.AudioSettingsLoader
import app.player.BoxWithConstraintsLambda
import app.player.ClickLambda
import app.player.ComposableCache
import app.player.DrawerNavigationLambda
import app.player.ErrorMessageContent
import app.player.LinkButtonContentLambda
import app.player.LinkButtonRestartLambda
import app.player.loadSchedule
import app.player.ModalSheetLayout
import app.player.ModifierLambda
import app.player.NavigationClickLambda
import app.player.PanelContentLambda
import app.player.PlaybackStateCoroutine
import app.player.PlayerInitCoroutine
import app.player.PlayerViewUpdater
import app.player.pauseAudioWhenVideoPlays
import app.player.pauseIfPlaying
import app.player.RestartLambda
import app.player.RouteLambda
import app.player.RunActionLambda
import app.player.TermsClickLambda
import app.player.VideoControlsLambda
import app.player.VideoPlayerManager
import app.player.VideoScreenRestartLambda
import app.player.WebViewFactory
import app.player.WebViewLambda
import app.player.syncSheetState
import app.player.updateMetadata
import b0.G
import b0.M_2
import b0.s_2
import b0.t_2
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import h0.w_2
import java.io.ByteArrayInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.reflect.Field
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import r.o_2
import u0.L_2
import u0.Z_2
import y.O_2
import y.q_2

/**
 * Subclasses supply parseResult, canHandle and handle. The two alpha accessors work for every
 * subclass and share the companion's alphaApiEnabled flag, so one failure in any instance switches
 * all instances to the plain View property.
 */
abstract class AppUtils {

    /**
     * Reads alpha through c3.y_2.a while alphaApiEnabled is true. A NoSuchMethodError from that
     * call clears the flag and falls through to view.alpha. Nothing sets the flag back to true, so
     * every later call in the process goes straight to view.alpha.
     */
    open fun getViewAlpha(view: View): Float {
        if (alphaApiEnabled) {
            try {
                return c3.y_2.a(view)
            } catch (_: NoSuchMethodError) {
                alphaApiEnabled = false
            }
        }
        return view.alpha
    }

    /**
     * Abstract. Each subclass turns an Intent, which may be null, and its result code into a value
     * that may also be null.
     */
    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?

    open fun setViewAlpha(view: View, alpha: Float) {
        // Uses the same fallback as getViewAlpha. A successful c3.y_2.b call returns at once, so
        // the view.alpha assignment only runs after the flag has been cleared, either here or by
        // an earlier failure in either method.
        if (alphaApiEnabled) {
            try {
                c3.y_2.b(view, alpha)
                return
            } catch (_: NoSuchMethodError) {
                alphaApiEnabled = false
            }
        }
        view.alpha = alpha
    }

    /**
     * Writes the two bits under mask 0xc into View's private mViewFlags field through reflection
     * and keeps every other bit. The field is looked up once per process. If that lookup fails,
     * the method does nothing from then on.
     */
    @SuppressLint("PrivateApi")
    open fun setViewFlagsCompat(view: View, viewFlags: Int) {
        // 1) carrega o field uma única vez
        if (!viewFlagsFieldLoaded) {
            try {
                val f = View::class.java.getDeclaredField("mViewFlags")
                f.isAccessible = true
                viewFlagsField = f
            } catch (e: NoSuchFieldException) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ")
            }
            // Set even when the lookup threw. A missing field is therefore never searched for
            // again, and viewFlagsField stays null, so the elvis return ends every later call.
            viewFlagsFieldLoaded = true
        }

        // 2) se conseguimos o field, aplica os flags
        val field = viewFlagsField ?: return
        try {
            // Worked example: old flags 13 (binary 1101) and viewFlags 4 give preserved = 13 and
            // not 12 = 1, so the field becomes 4 or 1 = 5. viewFlags itself is not masked, so a
            // value of 16 would also set bit 4. Callers keep the argument within 0xc. An
            // IllegalAccessException leaves the field unchanged.
            val oldViewFlags = field.getInt(view)
            // mantém só os bits fora da máscara 0xc
            val preserved = oldViewFlags and (0x8 or 0x4).inv()
            // aplica os flags solicitados
            field.setInt(view, viewFlags or preserved)
        } catch (e: IllegalAccessException) {
            // falha ignorada
        }
    }

    /**
     * Abstract predicate over an s0.g_2 item, implemented by each subclass.
     */
    abstract fun canHandle(item: s0.g_2): Boolean

    /**
     * Abstract. Each subclass maps an s0.g_2 item to a result, which may be null.
     */
    abstract fun handle(item: s0.g_2): Any?

    companion object {
        // Holds the Filled.Campaign icon once campaignIcon has built it, and is null until that
        // first call. drawerMenu reaches the same icon through campaignIcon.
        @JvmField
        var cachedCampaign: h0.g_2? = null

        @JvmField
        var iconVector: h0.g_2? = null

        // Holds the Filled.Pause icon after the first pauseIcon call. Nothing in this class resets
        // it.
        @JvmField
        var cachedPause: h0.g_2? = null

        // Holds the Filled.Whatshot icon, built inside drawerMenu the first time the menu is
        // composed while this field is still null.
        @JvmField
        var cachedWhatshot: h0.g_2? = null

        @JvmField
        var flagCache: Boolean? = null

        // Starts true and is only ever set to false, by a NoSuchMethodError in getViewAlpha or
        // setViewAlpha. It stays false for the rest of the process.
        @JvmField
        var alphaApiEnabled = true

        // The reflected mViewFlags field, already made accessible. It stays null when the lookup
        // failed and is only meaningful once viewFlagsFieldLoaded is true.
        @JvmField
        var viewFlagsField: Field? = null

        // Becomes true after the first setViewFlagsCompat call, whether or not the field was
        // found, and is never reset.
        @JvmField
        var viewFlagsFieldLoaded = false

        // Filled once by isCnGoogleDevice from the watch hardware feature; null until that first
        // call.
        @JvmField
        var isWatch: Boolean? = null

        // Filled once by isCnGoogleDevice. The answer for the first Context is reused by every
        // later call, whatever Context those calls pass.
        @JvmField
        var hasCnGoogleFeature: Boolean? = null

        @JvmField
        var featureCache: Boolean? = null

        @JvmField
        var capabilityCache: Boolean? = null

        // Constrói o ícone Filled.Pause uma única vez e guarda em cache
        @JvmStatic
        fun pauseIcon(): h0.g_2 {
            // A non-null cache is returned as is, so the path below runs only while cachedPause is
            // null.
            val cached = cachedPause
            if (cached != null) {
                return cached
            }
            // The builder gets the name Filled.Pause, the four 24.0f values and fixed trailing
            // arguments. The node list path.n is added with a fill made from s_2.b, and
            // builder.b() produces the icon, which is stored in cachedPause before it is returned.
            val builder = h0.e_2("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = M_2(s_2.b)
            val path = m0_2(5)
            path.s(6.0f, 19.0f)
            path.p(4.0f)
            path.q(10.0f, 5.0f)
            path.q(6.0f, 5.0f)
            path.y(14.0f)
            path.k()
            path.s(14.0f, 5.0f)
            path.y(14.0f)
            path.p(4.0f)
            path.q(18.0f, 5.0f)
            path.p(-4.0f)
            path.k()
            h0.e_2.a(builder, path.n, fill)
            val icon = builder.b()
            cachedPause = icon
            return icon
        }

        @JvmStatic
        fun overlayStyleFor(wrapper: ContextWrapper): Int {
            // Four outcomes from two tests: whether isDarkTheme is true, and whether
            // getPrimaryContentColor returned its fallback -570425344, the same number as
            // 0xDE000000.toInt(). Dark with the fallback gives 2131886772 and dark without it
            // 2131886773. Light with the fallback gives 2131886774 and light without it
            // 2131886771. Example: a light theme whose content color stays white returns
            // 2131886771.
            if (isDarkTheme(wrapper)) {
                if (getPrimaryContentColor(wrapper) == -570425344) {
                    return 2131886772
                }
                return 2131886773
            }
            if (getPrimaryContentColor(wrapper) == -570425344) {
                return 2131886774
            }
            return 2131886771
        }

        @JvmStatic
        fun resolveColor(context: Context, attr: Int): Int {
            // When the attribute resolves to a resource reference, resourceId is non-zero and the
            // color is read from resources. Otherwise value.data is returned as the color; for an
            // inline color value that field holds the color itself.
            val value = TypedValue()
            context.theme.resolveAttribute(attr, value, true)
            if (value.resourceId != 0) {
                return context.resources.getColor(value.resourceId)
            }
            return value.data
        }

        @JvmStatic
        fun resolveResourceId(context: Context, attr: Int): Int {
            // Returns 0 when the attribute does not resolve, and themedContext treats 0 as absent.
            // An attribute that resolves to an inline value rather than a resource also yields
            // resourceId 0.
            val value = TypedValue()
            if (context.theme.resolveAttribute(attr, value, true)) {
                return value.resourceId
            }
            return 0
        }

        @JvmStatic
        fun keyEventType(event: KeyEvent): Int {
            // Maps action 0 to 2, action 1 to 1 and every other action to 0. For example, an
            // action of 2 returns 0.
            val action = event.action
            if (action != 0) {
                if (action != 1) {
                    return 0
                }
                return 1
            }
            return 2
        }

        // Extracts five bits by shifting value right by shift and masking with 0x1f, so the result
        // is always between 0 and 31. Example: value 992 (0x3E0) with shift 5 gives 31, and value
        // 224 with shift 5 gives 7. The mask also removes the sign bits that shr copies in from
        // negative values.
        @JvmStatic
        fun fiveBitsAt(value: Int, shift: Int): Int = (value shr shift) and 0x1f

        @JvmStatic
        fun isPackageInstalled(context: Context, packageName: String): Boolean {
            // Existence is judged only by getPackageInfo succeeding with flags 0.
            // NameNotFoundException yields false, and any other exception reaches the caller.
            // createSocialIntent uses this to decide whether to pin an intent to an app.
            try {
                context.packageManager.getPackageInfo(packageName, 0)
                return true
            } catch (e: PackageManager.NameNotFoundException) {
                return false
            }
        }

        @JvmStatic
        fun isNetworkAvailable(context: Context): Boolean {
            // Looks up the connectivity service by its string name and asks for the capabilities
            // of the active network. The result is true only when capabilities exist and report
            // transport 1 or transport 0. A network reporting only other transports counts as
            // unavailable.
            val manager = context.getSystemService("connectivity") as ConnectivityManager
            val networkCapabilities = manager.getNetworkCapabilities(manager.activeNetwork)
            return networkCapabilities != null &&
                (networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(0))
        }

        @JvmStatic
        fun isDarkTheme(context: Context): Boolean {
            // A theme counts as dark when attribute 2130969246 resolves and its data is non-zero;
            // an unresolved attribute or a zero value counts as light. overlayStyleFor,
            // tintProgressBar and themedDrawable all branch on this result.
            val isDarkThemeValue = TypedValue()
            val resolved = context.theme.resolveAttribute(
                2130969246,
                isDarkThemeValue,
                true
            )
            return resolved && isDarkThemeValue.data != 0
        }

        @JvmStatic
        fun isCnGoogleDevice(context: Context): Boolean {
            // Each feature lookup runs only while its companion field is null, so the first call
            // fixes both answers for the process. The result needs the cn.google feature and
            // SDK_INT of at least 30.
            val packageManager = context.packageManager
            if (isWatch == null) {
                isWatch = packageManager.hasSystemFeature("android.hardware.type.watch")
            }
            if (hasCnGoogleFeature == null) {
                hasCnGoogleFeature = context.packageManager.hasSystemFeature("cn.google")
            }
            return hasCnGoogleFeature!! && Build.VERSION.SDK_INT >= 30
        }

        // Intercala os caracteres das duas strings
        @JvmStatic
        fun interleave(first: String, second: String): String {
            // first must be exactly as long as second or one character longer; a difference below
            // 0 or above 1 throws. Example: interleave("ace", "bd") appends a, b, c, d, e in turn
            // and returns "abcde". interleave("ab", "abc") and interleave("abc", "a") both throw.
            // Two empty strings give an empty result.
            val difference = first.length - second.length
            if (difference < 0 || difference > 1) {
                throw IllegalArgumentException("Invalid input received")
            }
            val builder = StringBuilder(first.length + second.length)
            for (index in 0 until first.length) {
                builder.append(first[index])
                if (second.length > index) {
                    builder.append(second[index])
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun openUrlSafely(context: Context, url: String) {
            // Any exception from parsing the URL or starting the activity is logged with the URL
            // and swallowed, so callers get no signal when nothing opened. The intent has no
            // package set, so the system picks the handler.
            try {
                val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                intent.addFlags(268435456)
                context.startActivity(intent)
            } catch (e: Exception) {
                Log.e("openUrlSafely", "Erro ao abrir URL: " + url, e)
            }
        }

        // Parseia as diretivas de Cache-Control (e Pragma) dos headers
        @JvmStatic
        fun parseCacheControl(headers: L5.l): L5.c_2 {
            // Boolean directives default to false and numeric ones to -1 until a matching
            // directive is parsed. max-stale differs from the other numeric directives only in the
            // default it hands to M5.b_2.u.
            var noCache = false
            var noStore = false
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var onlyIfCached = false
            var noTransform = false
            var immutable = false
            var headerValue: String? = null
            var hasHeader = true

            var i = 0
            val size = headers.size()
            while (i < size) {
                // Header pair i is read as name and value, and the name is compared ignoring case.
                val name = headers.c(i)
                val value = headers.f(i)
                if (name.equals("Cache-Control", ignoreCase = true)) {
                    // Com mais de um header Cache-Control o valor bruto não é guardado
                    if (headerValue == null) {
                        headerValue = value
                    } else {
                        hasHeader = false
                    }
                } else if (name.equals("Pragma", ignoreCase = true)) {
                    hasHeader = false
                } else {
                    // Other headers advance the index here and skip the scanner, because continue
                    // bypasses the increment at the end of the loop body.
                    i++
                    continue
                }

                // Scans the value one directive at a time. Trace for "max-age=60, public": pass
                // one reads max-age with parameter 60 and leaves startIndex on the comma. Pass two
                // meets the comma at once, yields an empty directive that matches nothing and
                // moves one past it. Pass three reads public and ends beyond the string's end.
                var startIndex = 0
                while (startIndex < value.length) {
                    var nameEnd = startIndex
                    while (true) {
                        if (nameEnd >= value.length) {
                            nameEnd = value.length
                            break
                        }
                        if (value[nameEnd] in "=,;") {
                            break
                        }
                        nameEnd++
                    }
                    val directive = value.substring(startIndex, nameEnd).trim()

                    // A parameter exists only when the name scan stopped at '='. If it stopped at
                    // ',' or ';' or at the end, the else branch moves startIndex one past that
                    // position and leaves parameter null.
                    val parameter: String?
                    if (nameEnd != value.length && value[nameEnd] != ',' && value[nameEnd] != ';') {
                        var paramStart = nameEnd + 1
                        // pula espaços e tabs
                        while (true) {
                            if (paramStart >= value.length) {
                                paramStart = value.length
                                break
                            }
                            val c = value[paramStart]
                            if (c != ' ' && c != '\t') {
                                break
                            }
                            paramStart++
                        }
                        // Quoted parameters are taken as they stand up to the next double quote (or
                        // the end, when none closes them), without trimming, and scanning resumes
                        // just after that quote.
                        if (paramStart < value.length && value[paramStart] == '"') {
                            // Quoted string
                            paramStart++
                            val closingQuote = value.indexOf('"', paramStart).let { if (it < 0) value.length else it }
                            // Example: for max-age="60" the parameter is 60, and startIndex lands
                            // just after the closing quote. When no quote closes the value, the
                            // parameter runs to the end and startIndex becomes length + 1, which
                            // ends the scan.
                            parameter = value.substring(paramStart, closingQuote)
                            startIndex = closingQuote + 1
                        } else {
                            // Unquoted string
                            var paramEnd = paramStart
                            while (true) {
                                if (paramEnd >= value.length) {
                                    paramEnd = value.length
                                    break
                                }
                                if (value[paramEnd] in ",;") {
                                    break
                                }
                                paramEnd++
                            }
                            // Leading blanks were skipped above and trailing ones are trimmed
                            // here, so "max-age = 60 ;" yields 60. startIndex stays on the
                            // separator, which the next pass consumes as an empty directive.
                            parameter = value.substring(paramStart, paramEnd).trim()
                            startIndex = paramEnd
                        }
                    } else {
                        startIndex = nameEnd + 1
                        parameter = null
                    }

                    when {
                        // Names match ignoring case, and unknown directives have no effect. A
                        // repeated numeric directive overwrites the earlier value, so the last
                        // max-age wins. Numeric directives hand M5.b_2.u a default of -1
                        // (Int.MAX_VALUE for max-stale) together with the parameter, which is null
                        // when no '=' followed the name.
                        directive.equals("no-cache", ignoreCase = true) -> noCache = true
                        directive.equals("no-store", ignoreCase = true) -> noStore = true
                        directive.equals("max-age", ignoreCase = true) -> maxAgeSeconds = M5.b_2.u(-1, parameter)
                        directive.equals("s-maxage", ignoreCase = true) -> sMaxAgeSeconds = M5.b_2.u(-1, parameter)
                        directive.equals("private", ignoreCase = true) -> isPrivate = true
                        directive.equals("public", ignoreCase = true) -> isPublic = true
                        directive.equals("must-revalidate", ignoreCase = true) -> mustRevalidate = true
                        directive.equals("max-stale", ignoreCase = true) -> maxStaleSeconds = M5.b_2.u(Int.MAX_VALUE, parameter)
                        directive.equals("min-fresh", ignoreCase = true) -> minFreshSeconds = M5.b_2.u(-1, parameter)
                        directive.equals("only-if-cached", ignoreCase = true) -> onlyIfCached = true
                        directive.equals("no-transform", ignoreCase = true) -> noTransform = true
                        directive.equals("immutable", ignoreCase = true) -> immutable = true
                    }
                }
                i++
            }

            // Every parsed directive goes into the result. The raw header text is included only
            // when hasHeader is still true.
            return L5.c_2(
                noCache,
                noStore,
                maxAgeSeconds,
                sMaxAgeSeconds,
                isPrivate,
                isPublic,
                mustRevalidate,
                maxStaleSeconds,
                minFreshSeconds,
                onlyIfCached,
                noTransform,
                immutable,
                if (hasHeader) headerValue else null
            )
        }

        @JvmStatic
        fun refreshIconDrawableState(layout: TextInputLayout, button: CheckableImageButton, tintList: ColorStateList?) {
            // Runs only when the button has a drawable and the tint list is non-null and stateful;
            // otherwise the button is left untouched. The color is looked up for the layout's
            // drawable state followed by the button's, so a color entry keyed on a layout state
            // also applies to the icon.
            val drawable = button.drawable
            if (button.drawable != null && tintList != null && tintList.isStateful) {
                val layoutState = layout.drawableState
                val buttonState = button.drawableState
                val length = layoutState.size
                // Example: a layout state array of length 2 and a button state array of length 1
                // give a merged array of length 3. The first two entries come from the layout and
                // the last from the button.
                val mergedState = layoutState.copyOf(layoutState.size + buttonState.size)
                System.arraycopy(buttonState, 0, mergedState, length, buttonState.size)
                val colorForState = tintList.getColorForState(mergedState, tintList.defaultColor)
                // The tint is a single-color list holding the looked-up color, so the icon keeps
                // that color until this method runs again. It is set on the drawable returned by
                // mutate, which keeps the change from reaching other users of the same drawable
                // state.
                val mutated = drawable.mutate()
                mutated.setTintList(ColorStateList.valueOf(colorForState))
                button.setImageDrawable(mutated)
            }
        }

        @JvmStatic
        fun resolveTypedValue(context: Context, attr: Int): TypedValue? {
            // Returns the resolved TypedValue, or null when the theme has no value for attr.
            // resolveBoolean and resolveTypedValueOrThrow both build on that null.
            val value = TypedValue()
            if (context.theme.resolveAttribute(attr, value, true)) {
                return value
            }
            return null
        }

        @JvmStatic
        fun resolveBoolean(context: Context, attr: Int, defaultValue: Boolean): Boolean {
            // Only a value of type 18 is read, as true when its data is non-zero. An unresolved
            // attribute or a value of any other type returns defaultValue.
            val value = resolveTypedValue(context, attr)
            if (value != null && value.type == 18) {
                return value.data != 0
            }
            return defaultValue
        }

        @JvmStatic
        fun resolveTypedValueOrThrow(attr: Int, context: Context, componentName: String): TypedValue {
            // The exception message names the component and the attribute's resource name.
            // getResourceName is called only on this failure path.
            val value = resolveTypedValue(context, attr)
            if (value == null) {
                throw IllegalArgumentException(
                    String.format(
                        "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                        componentName, context.resources.getResourceName(attr)
                    )
                )
            }
            return value
        }

        @JvmStatic
        fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            // A color equal to 16L adds no span at all. Any other value is passed through G.w and
            // spans start to end with span flags 33.
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(G.w(color)), start, end, 33)
            }
        }

        @JvmStatic
        fun setFontSizeSpan(spannable: Spannable, fontSize: Long, density: M0.b_2, start: Int, end: Int) {
            // The type of fontSize is read with M0.l.b and compared with two constants. The first
            // adds an AbsoluteSizeSpan built from density.Q(fontSize) passed through v5.a_2.J,
            // with dip false so the size is in pixels. The second adds a RelativeSizeSpan from
            // M0.l.c(fontSize). Any other type adds nothing.
            val type = M0.l.b(fontSize)
            if (M0.m_2.a(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(v5.a_2.J(density.Q(fontSize)), false), start, end, 33)
                return
            }
            if (M0.m_2.a(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(M0.l.c(fontSize)), start, end, 33)
            }
        }

        @JvmStatic
        fun setIconClickable(button: CheckableImageButton, listener: View.OnLongClickListener?) {
            // Only whether listener is null matters; the listener is not attached here. Example:
            // with no click listener and a non-null listener, the button becomes focusable and
            // long-clickable but neither clickable nor pressable, with accessibility importance 1.
            // With neither, it is not focusable and importance is 2.
            val hasClick = button.hasOnClickListeners()
            val hasLongClick = listener != null
            val interactive = hasClick || hasLongClick
            button.isFocusable = interactive
            button.isClickable = hasClick
            button.setPressable(hasClick)
            button.isLongClickable = hasLongClick
            button.importantForAccessibility = if (!interactive) 2 else 1
        }

        @JvmStatic
        fun tintProgressBar(context: Context, bar: ProgressBar) {
            // Determinate bars are left as they are. For indeterminate bars, the color resource is
            // picked by isDarkTheme and applied to the indeterminate drawable with SRC_IN.
            if (!bar.isIndeterminate) {
                return
            }
            val color = context.getColor(if (isDarkTheme(context)) 2131100391 else 2131100390)
            bar.indeterminateDrawable.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        }

        // Subtracts amount from both components that a0.a_2.b and a0.a_2.c read from size, clamps
        // each at zero, and packs them again with K1.d_2.a. Example: components 10 and 4 with
        // amount 6 give 4 and 0 rather than -2.
        @JvmStatic
        fun shrinkSize(size: Long, amount: Float): Long =
            K1.d_2.a(Math.max(0.0f, a0.a_2.b(size) - amount), Math.max(0.0f, a0.a_2.c(size) - amount))

        @JvmStatic
        fun simpleText(
            text: String,
            modifier: U.l,
            style: D_2,
            overflow: Int,
            softWrap: Boolean,
            maxLines: Int,
            minLines: Int,
            colorProducer: t_2?,
            composer: p_2,
            changed: Int
        ) {
            composer.T(-1186827822)
            // dirty collects one marker per argument in three-bit groups. text uses bits 1 and 2
            // and modifier bits 4 and 5; then style, a null query, overflow, softWrap, maxLines,
            // minLines and colorProducer each sit three bits higher. When a group's bits in
            // changed are zero, the composer is queried and the group gets its higher marker on
            // true and its lower one on false. A group already set in changed is kept as given.
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(style)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(null)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.d(overflow)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(softWrap)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.d(maxLines)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.d(minLines)) 8388608 else 4194304)
            }
            val finalDirty = if ((0x6000000 and changed) == 0) {
                dirty or (if (composer.h(colorProducer)) 67108864 else 33554432)
            } else {
                dirty
            }
            // The skip path needs the masked bits to equal exactly 38347922 and composer.x() to
            // return true. That means bit 0 is clear and every group holds its lower marker: 2,
            // 16, 128, 1024, 8192, 65536, 524288, 4194304 and 33554432, which sum to that number.
            // Example: if the text query returns true, the text group holds 4 instead of 2, the
            // comparison fails and the text is emitted again.
            if ((finalDirty and 0x2492493) == 38347922 && composer.x()) {
                composer.L()
            } else {
                // Validation runs only on the emitting path, so a call that takes the skip branch
                // never checks its line limits. Example: minLines 0 throws the first message, and
                // minLines 3 with maxLines 2 throws the second.
                if (minLines <= 0 || maxLines <= 0) {
                    throw IllegalArgumentException("both minLines $minLines and maxLines $maxLines must be greater than zero")
                }
                if (minLines > maxLines) {
                    throw IllegalArgumentException(
                        B.a_2.f(minLines, maxLines, "minLines ", " must be less than or equal to maxLines ")
                    )
                }
                if (composer.k(D.b_2.a) != null) {
                    throw ClassCastException()
                }
                // In this class, each composer.R, composer.S or keyed composer.P group call is
                // closed by a composer.p(false), and each composer.U() by a composer.p(true). Keep
                // every pair intact when editing.
                composer.R(-1588686502)
                composer.p(false)
                composer.R(-1587866335)
                // The incoming modifier is first passed through androidx.compose.ui.graphics.a_2.b
                // with zero values, a null and 131071. It is then extended with a
                // TextStringSimpleElement carrying the text, the style, the value read at Z_2.i
                // cast to F0.d_2, and the overflow, wrapping and line settings.
                val textModifier = androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, null, 131071)
                    .e(
                        TextStringSimpleElement(
                            text, style, composer.k(Z_2.i) as F0.d_2, overflow, softWrap, maxLines, minLines,
                            colorProducer
                        )
                    )
                composer.p(false)
                // Every layout node in this class follows one sequence, though the key step sits
                // at different points. It captures composer.P and composer.m(), materializes the
                // modifier, calls composer.U(), then calls composer.l(constructor) when composer.O
                // is true or composer.d0() otherwise. It writes policy, locals and modifier
                // through I.d_2.N, and writes the key through o_2.j only when composer.O is true
                // or composer.G() differs from the captured key.
                val compositeKey = composer.P
                val materialized = U.m_2.c(composer, textModifier)
                val localMap = composer.m()
                val constructor = t0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                I.d_2.N(composer, B.d_2.a, t0.i_2.e)
                I.d_2.N(composer, localMap, t0.i_2.d)
                I.d_2.N(composer, materialized, t0.i_2.c)
                val setCompositeKey = t0.i_2.f
                if (composer.O || composer.G() != compositeKey) {
                    o_2.j(compositeKey, composer, compositeKey, setCompositeKey)
                }
                composer.p(true)
            }
            // Runs on both paths. When composer.r() returns a scope, its d field receives a B.b_2
            // built from the same arguments and the original changed value, not dirty.
            val scope = composer.r()
            if (scope != null) {
                scope.d = B.b_2(text, modifier, style, overflow, softWrap, maxLines, minLines, colorProducer, changed)
            }
        }

        // Avança pelos chunks WAV até encontrar o id pedido
        @JvmStatic
        @Throws(J1.H_2::class)
        fun skipToChunk(chunkId: Int, input: i2.n_2, scratch: M1.s_2): Q2.e_2 {
            // Reads one chunk header per step, with the id in header.a and the size in header.b,
            // and returns the first header whose id equals chunkId. Every other chunk is logged,
            // and the count handed to input.h is 8 plus its size, plus one more when the size is
            // odd: a 17-byte chunk gives 26 and a 16-byte chunk 24. If the count exceeds
            // Int.MAX_VALUE, the loop stops and the method throws with that chunk's id.
            var header = Q2.e_2.a(input, scratch)
            var id = 0
            while (true) {
                id = header.a
                if (id == chunkId) {
                    return header
                }
                B.a_2.r("Ignoring unknown WAV chunk: ", "WavHeaderReader", id)
                val size = header.b
                var bytesToSkip = 8L + size
                if (size % 2L != 0L) {
                    bytesToSkip = 9L + size
                }
                if (bytesToSkip > 2147483647L) {
                    break
                }
                input.h(bytesToSkip.toInt())
                header = Q2.e_2.a(input, scratch)
            }
            throw J1.H_2.c("Chunk is too large (~2GB+) to skip; id: $id")
        }

        @JvmStatic
        fun castButton(context: Context, castContext: T3.b_2, route: String?, composer: p_2, changed: Int) {
            composer.T(-1464636604)
            // (changed and 0x1401) keeps bits 0, 10 and 12. The skip path therefore needs exactly
            // bit 10 among them, together with composer.x() returning true: changed 1024
            // qualifies, while 1025 or 5120 does not.
            if ((changed and 0x1401) == 1024 && composer.x()) {
                composer.L()
            } else {
                androidx.compose.ui.viewinterop.a_2.b(
                    RouteLambda.ROUTE_DIALOG_FACTORY,
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(U.i_2.a, 48f), 8f),
                    null, composer, 54, 4
                )
            }
            val scope = composer.r() ?: return
            scope.d = RestartLambda(context, castContext, route, changed, 2)
        }

        @JvmStatic
        fun throwIllegalArgument(message: String) {
            // Always throws, with the given message; it never returns normally.
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun drawerMenu(config: a6.c_2, navigation: DrawerNavigationLambda, termsHandler: TermsClickLambda, composer: p_2, changed: Int) {
            // Builds a padded column holding a logo, a separator, one row per configured menu item
            // and a fixed terms row. Titles are read from config on each composition, and each
            // row's icon is chosen by matching its title against the key table built below.
            val verticalCenter = U.a_2.x
            composer.T(-554353789)
            val fillMaxSize = androidx.compose.foundation.layout.c_2.c
            val padding = 16f
            // The background color is the d() value of the object read at E.J_2.a, and G.a is
            // passed as the last argument.
            val columnModifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.e(fillMaxSize, padding),
                (composer.k(E.J_2.a) as E.H_2).d(), G.a
            )
            val columnPolicy = q_2.a(y.g_2.c, U.a_2.y, composer, 0)
            val columnKey = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = U.m_2.c(composer, columnModifier)
            val constructor = t0.i_2.b
            composer.U()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.d0()
            }
            I.d_2.N(composer, columnPolicy, t0.i_2.e)
            I.d_2.N(composer, columnLocals, t0.i_2.d)
            val setCompositeKey = t0.i_2.f
            if (composer.O || composer.G() != columnKey) {
                o_2.j(columnKey, composer, columnKey, setCompositeKey)
            }
            I.d_2.N(composer, columnMaterialized, t0.i_2.c)
            val logo = e3.a_2.I(2131231251, 0, composer)
            val modifierRoot = U.i_2.a
            U3.e_2.c(
                logo, "Logo",
                androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.c(modifierRoot, 100f), 0f, 0.0f, 0.0f, padding, 6
                ),
                null, null, 0.0f, null, composer, 440, 120
            )
            Y_2.b(
                androidx.compose.foundation.layout.a_2.f(modifierRoot, 0.0f, 8f, 1), s_2.b(s_2.c, 0.5f), 0.0f, 0.0f,
                composer, 54
            )

            // Ícones associados aos títulos do menu
            val podcasts = Pair("Podcasts", j4.a_2.I())
            // Each pair holds a title key and its icon. Several keys share one getter, for example
            // both podcast spellings use j4.a_2.I(), so different spellings in the config get the
            // same icon.
            val podcast = Pair("Podcast", j4.a_2.I())
            val theRadio = Pair("A R\u00e1dio", j4.a_2.J())
            val radio = Pair("R\u00e1dio", j4.a_2.J())
            val aboutUs = Pair("Sobre N\u00f3s", j4.a_2.J())
            val about = Pair("Sobre", j4.a_2.J())
            val whoWeAre = Pair("Quem Somos", j4.a_2.J())
            // Icons that have no getter here are built inline the first time and stored in a
            // field. The fields are cachedWhatshot, K1.d_2.b, K1.d_2.d, e3.a_2.o, T5.l.a_3,
            // e3.a_2.p, l4.e_2.d, T5.l.d, and for the fallback and terms icons j4.a_2.c and
            // a.a_2.b. Later compositions read the stored icon instead of rebuilding it.
            var whatshot = cachedWhatshot
            if (whatshot == null) {
                val builder = h0.e_2("Filled.Whatshot", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = M_2(s_2.b)
                val path = m0_2(5)
                path.s(13.5f, 0.67f)
                path.u(0.74f, 2.65f, 0.74f, 4.8f)
                path.m(0.0f, 2.06f, -1.35f, 3.73f, -3.41f, 3.73f)
                path.m(-2.07f, 0.0f, -3.63f, -1.67f, -3.63f, -3.73f)
                path.r(0.03f, -0.36f)
                path.l(5.21f, 7.51f, 4.0f, 10.62f, 4.0f, 14.0f)
                path.m(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f)
                path.u(8.0f, -3.58f, 8.0f, -8.0f)
                path.l(20.0f, 8.61f, 17.41f, 3.8f, 13.5f, 0.67f)
                path.k()
                path.s(11.71f, 19.0f)
                path.m(-1.78f, 0.0f, -3.22f, -1.4f, -3.22f, -3.14f)
                path.m(0.0f, -1.62f, 1.05f, -2.76f, 2.81f, -3.12f)
                path.m(1.77f, -0.36f, 3.6f, -1.21f, 4.62f, -2.58f)
                path.m(0.39f, 1.29f, 0.59f, 2.65f, 0.59f, 4.04f)
                path.m(0.0f, 2.65f, -2.15f, 4.8f, -4.8f, 4.8f)
                path.k()
                h0.e_2.a(builder, path.n, fill)
                whatshot = builder.b()
                cachedWhatshot = whatshot
            }
            val promotions = Pair("Promo\u00e7\u00f5es", whatshot)
            val gallery = Pair("Galeria", U3.e_2.E())
            val photos = Pair("Fotos", U3.e_2.E())
            val videos = Pair("V\u00eddeos", v5.a_2.t())
            val watchHere = Pair("Assista Aqui", v5.a_2.t())
            var audioFile = K1.d_2.b
            if (audioFile == null) {
                val builder = h0.e_2("Filled.AudioFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = M_2(s_2.b)
                val path = m0_2(5)
                path.s(14.0f, 2.0f)
                path.o(6.0f)
                path.l(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f)
                path.q(4.0f, 20.0f)
                path.m(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f)
                path.o(18.0f)
                path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.x(8.0f)
                path.q(14.0f, 2.0f)
                path.k()
                path.s(16.0f, 13.0f)
                path.p(-3.0f)
                path.y(3.75f)
                path.m(0.0f, 1.24f, -1.01f, 2.25f, -2.25f, 2.25f)
                path.t(8.5f, 17.99f, 8.5f, 16.75f)
                path.m(0.0f, -1.24f, 1.01f, -2.25f, 2.25f, -2.25f)
                path.m(0.46f, 0.0f, 0.89f, 0.14f, 1.25f, 0.38f)
                path.x(11.0f)
                path.p(4.0f)
                path.x(13.0f)
                path.k()
                path.s(13.0f, 9.0f)
                path.x(3.5f)
                path.q(18.5f, 9.0f)
                path.o(13.0f)
                path.k()
                h0.e_2.a(builder, path.n, fill)
                audioFile = builder.b()
                K1.d_2.b = audioFile
            }
            val songs = Pair("M\u00fasicas", audioFile)
            var pages = K1.d_2.d
            if (pages == null) {
                val builder = h0.e_2("Filled.Pages", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = M_2(s_2.b)
                val path = m0_2(5)
                path.s(3.0f, 5.0f)
                path.y(6.0f)
                path.p(5.0f)
                path.q(7.0f, 7.0f)
                path.r(4.0f, 1.0f)
                path.q(11.0f, 3.0f)
                path.q(5.0f, 3.0f)
                path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.k()
                path.s(8.0f, 13.0f)
                path.q(3.0f, 13.0f)
                path.y(6.0f)
                path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.p(6.0f)
                path.y(-5.0f)
                path.r(-4.0f, 1.0f)
                path.r(1.0f, -4.0f)
                path.k()
                path.s(17.0f, 17.0f)
                path.r(-4.0f, -1.0f)
                path.y(5.0f)
                path.p(6.0f)
                path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.y(-6.0f)
                path.p(-5.0f)
                path.r(1.0f, 4.0f)
                path.k()
                path.s(19.0f, 3.0f)
                path.p(-6.0f)
                path.y(5.0f)
                path.r(4.0f, -1.0f)
                path.r(-1.0f, 4.0f)
                path.p(5.0f)
                path.q(21.0f, 5.0f)
                path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.k()
                h0.e_2.a(builder, path.n, fill)
                pages = builder.b()
                K1.d_2.d = pages
            }
            val more = Pair("Mais", pages)
            val jobs = Pair("Vagas de Trabalho", K1.d_2.q())
            val news = Pair("Not\u00edcias", v5.a_2.p())
            val inAction = Pair("Conte em A\u00e7\u00e3o", v5.a_2.p())
            var event = e3.a_2.o
            if (event == null) {
                val builder = h0.e_2("Filled.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = M_2(s_2.b)
                val path = m0_2(5)
                path.s(17.0f, 12.0f)
                path.p(-5.0f)
                path.y(5.0f)
                path.p(5.0f)
                path.y(-5.0f)
                path.k()
                path.s(16.0f, 1.0f)
                path.y(2.0f)
                path.q(8.0f, 3.0f)
                path.q(8.0f, 1.0f)
                path.q(6.0f, 1.0f)
                path.y(2.0f)
                path.q(5.0f, 3.0f)
                path.m(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                path.q(3.0f, 19.0f)
                path.m(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                path.p(14.0f)
                path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.q(21.0f, 5.0f)
                path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.p(-1.0f)
                path.q(18.0f, 1.0f)
                path.p(-2.0f)
                path.k()
                path.s(19.0f, 19.0f)
                path.q(5.0f, 19.0f)
                path.q(5.0f, 8.0f)
                path.p(14.0f)
                path.y(11.0f)
                path.k()
                h0.e_2.a(builder, path.n, fill)
                event = builder.b()
                e3.a_2.o = event
            }
            val events = Pair("Eventos", event)
            val reflections = Pair("Reflex\u00f5es", v5.a_2.p())
            var chatBubble = T5.l.a_3
            if (chatBubble == null) {
                val builder = h0.e_2("Filled.ChatBubble", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = M_2(s_2.b)
                val path = m0_2(5)
                path.s(20.0f, 2.0f)
                path.o(4.0f)
                path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.y(18.0f)
                path.r(4.0f, -4.0f)
                path.p(14.0f)
                path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.x(4.0f)
                path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.k()
                h0.e_2.a(builder, path.n, fill)
                chatBubble = builder.b()
                T5.l.a_3 = chatBubble
            }
            val chat = Pair("Kadoshi-papo", chatBubble)
            val schedule = Pair("Programa\u00e7\u00e3o", l4.e_2.u())
            var message = e3.a_2.p
            if (message == null) {
                val builder = h0.e_2("Filled.Message", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = M_2(s_2.b)
                val path = m0_2(5)
                path.s(20.0f, 2.0f)
                path.q(4.0f, 2.0f)
                path.m(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                path.q(2.0f, 22.0f)
                path.r(4.0f, -4.0f)
                path.p(14.0f)
                path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.q(22.0f, 4.0f)
                path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.k()
                path.s(18.0f, 14.0f)
                path.q(6.0f, 14.0f)
                path.y(-2.0f)
                path.p(12.0f)
                path.y(2.0f)
                path.k()
                path.s(18.0f, 11.0f)
                path.q(6.0f, 11.0f)
                path.q(6.0f, 9.0f)
                path.p(12.0f)
                path.y(2.0f)
                path.k()
                path.s(18.0f, 8.0f)
                path.q(6.0f, 8.0f)
                path.q(6.0f, 6.0f)
                path.p(12.0f)
                path.y(2.0f)
                path.k()
                h0.e_2.a(builder, path.n, fill)
                message = builder.b()
                e3.a_2.p = message
            }
            val messages = Pair("Recados", message)
            var musicNote = l4.e_2.d
            if (musicNote == null) {
                val builder = h0.e_2("Filled.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = M_2(s_2.b)
                val path = m0_2(5)
                path.s(12.0f, 3.0f)
                path.y(10.55f)
                path.m(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f)
                path.m(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f)
                path.u(1.79f, 4.0f, 4.0f, 4.0f)
                path.u(4.0f, -1.79f, 4.0f, -4.0f)
                path.x(7.0f)
                path.p(4.0f)
                path.x(3.0f)
                path.p(-6.0f)
                path.k()
                h0.e_2.a(builder, path.n, fill)
                musicNote = builder.b()
                l4.e_2.d = musicNote
            }
            val requests = Pair("Pe\u00e7a sua m\u00fasica", musicNote)
            val hosts = Pair("Locutores", T5.l.M())
            val team = Pair("Equipe", T5.l.M())
            val contact = Pair("Contato", U3.e_2.D())
            val contactUs = Pair("Contate-nos", U3.e_2.D())
            val talkToUs = Pair("Fale Conosco", U3.e_2.D())
            val forecast = Pair("Previs\u00e3o", K1.d_2.v())
            val weather = Pair("Previs\u00e3o do Tempo", K1.d_2.v())
            val radioPromotions = Pair("Promo\u00e7\u00f5es da R\u00e1dio", campaignIcon())
            val coverage = Pair("Cobertura", a.a_2.u())
            val reach = Pair("Abrang\u00eancia", a.a_2.u())
            val advertise = Pair("Anuncie", K1.d_2.q())
            var work = T5.l.d
            if (work == null) {
                val builder = h0.e_2("Filled.Work", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = M_2(s_2.b)
                val path = m0_2(5)
                path.s(20.0f, 6.0f)
                path.p(-4.0f)
                path.q(16.0f, 4.0f)
                path.m(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f)
                path.p(-4.0f)
                path.m(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f)
                path.y(2.0f)
                path.q(4.0f, 6.0f)
                path.m(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f)
                path.q(2.0f, 19.0f)
                path.m(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f)
                path.p(16.0f)
                path.m(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f)
                path.q(22.0f, 8.0f)
                path.m(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f)
                path.k()
                path.s(14.0f, 6.0f)
                path.p(-4.0f)
                path.q(10.0f, 4.0f)
                path.p(4.0f)
                path.y(2.0f)
                path.k()
                h0.e_2.a(builder, path.n, fill)
                work = builder.b()
                T5.l.d = work
            }
            val workWithUs = Pair("Trabalhe Conosco", work)
            // The array order is the match priority: a menu title gets the icon of the first key
            // it contains, ignoring case. A title such as "Nossos Podcasts" matches "Podcasts"
            // before "Podcast", and "Promoções da Rádio" its own key before "Rádio".
            val entries = arrayOf(
                podcasts, podcast, radioPromotions, theRadio, radio, aboutUs, about, whoWeAre, promotions, gallery, photos,
                videos, watchHere, songs, more, jobs, news, inAction, events, reflections, chat, schedule,
                messages, requests, hosts, team, contact, contactUs, talkToUs, forecast, weather,
                coverage, reach, advertise, workWithUs
            )
            // LinkedHashMap iterates in insertion order, which is what turns the array order into
            // match priority. 35, the argument to h5.u_2.O, equals the number of pairs. If a key
            // ever appeared twice, the later icon would replace the earlier one but keep the first
            // position.
            val iconsByTitle = LinkedHashMap<Any?, Any?>(h5.u_2.O(35))
            iconsByTitle.putAll(entries)

            // Menu entries come from config under drawer_menu, and each entry's title and url are
            // read by those names. The loop runs once per element of menuItems.n, in config order.
            val menuItems = config.g("drawer_menu")
            composer.S(-1439557454)
            val itemCount = menuItems.n.size
            var index = 0
            val empty = I.l.a
            while (index < itemCount) {
                val item = menuItems.c(index)
                val title = item.j("title")
                val url = item.j("url")
                // Primeiro ícone cujo título está contido no título do item
                val iterator = (iconsByTitle.entries as Iterable<*>).iterator()
                var match: Any? = null
                // Example of the priority: a title "Notícias da Rádio" contains "A Rádio" inside
                // "da Rádio", so it gets that key's icon before "Notícias" is ever tested. A title
                // containing no key leaves match null.
                while (iterator.hasNext()) {
                    val candidate = iterator.next()
                    if (title.contains((candidate as Map.Entry<*, *>).key as CharSequence, ignoreCase = true)) {
                        match = candidate
                        break
                    }
                }
                val entry = match as Map.Entry<*, *>?
                var icon = entry?.value as h0.g_2?
                if (icon == null) {
                    icon = j4.a_2.c
                    if (icon == null) {
                        val builder = h0.e_2("Filled.FiberManualRecord", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = M_2(s_2.b)
                        val nodes = ArrayList<Any>(32)
                        nodes.add(h0.o_2(12.0f, 12.0f))
                        nodes.add(w_2(-8.0f, 0.0f))
                        nodes.add(h0.s_2(8.0f, 8.0f, 0.0f, true, true, 16.0f, 0.0f))
                        nodes.add(h0.s_2(8.0f, 8.0f, 0.0f, true, true, -16.0f, 0.0f))
                        h0.e_2.a(builder, nodes, fill)
                        icon = builder.b()
                        j4.a_2.c = icon
                    }
                }
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                // Both queries are joined with or rather than ||, so composer.f is called for url
                // even when navigation is already flagged.
                val invalid = composer.f(navigation) or composer.f(url)
                var onClick = composer.G()
                // A new NavigationClickLambda is stored when composer.f flags navigation or url, or
                // when the slot still holds the empty marker. Otherwise the stored one is reused.
                if (invalid || onClick === empty) {
                    onClick = NavigationClickLambda(3, navigation, url)
                    composer.a0(onClick)
                }
                val rowModifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.a_2.e(fillMaxWidth, onClick as s5.a_2), 0.0f, 12f, 1
                )
                val rowPolicy = O_2.a(y.g_2.a, verticalCenter, composer, 48)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = U.m_2.c(composer, rowModifier)
                val rowConstructor = t0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(rowConstructor)
                } else {
                    composer.d0()
                }
                I.d_2.N(composer, rowPolicy, t0.i_2.e)
                I.d_2.N(composer, rowLocals, t0.i_2.d)
                val setRowKey = t0.i_2.f
                if (composer.O || composer.G() != rowKey) {
                    o_2.j(rowKey, composer, rowKey, setRowKey)
                }
                I.d_2.N(composer, rowMaterialized, t0.i_2.c)
                // Each row shows the icon at 24f with the title as its description, then a gap
                // from padding, then the title text. The text uses the f field of the style read
                // at R1_2.b and color s_2.c.
                G0_2.b(icon, title, androidx.compose.foundation.layout.c_2.c(modifierRoot, 24f), g3.a_2.b, composer, 384, 0)
                K1.d_2.f(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, padding))
                val textStyle = (composer.k(R1_2.b) as Q1_2).f
                P1_2.b(title, null, s_2.c, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530)
                composer.p(true)
                index++
            }
            // Closes the group opened by composer.S before the loop, so all per-item rows sit
            // inside it whatever the item count.
            composer.p(false)
            K1.d_2.f(composer, y.t_2.a(modifierRoot))

            // Linha fixa de "Termos de Uso"
            val termsFillWidth = androidx.compose.foundation.layout.c_2.a
            val invalidTerms = composer.f(termsHandler)
            var termsClick = composer.G()
            // Same rebuild rule as the item clicks, but it depends only on termsHandler: a new
            // RunActionLambda is stored when composer.f flags termsHandler or the slot still holds
            // the empty marker.
            if (invalidTerms || termsClick === empty) {
                termsClick = RunActionLambda(termsHandler, 20)
                composer.a0(termsClick)
            }
            val termsRowModifier = androidx.compose.foundation.layout.a_2.f(
                androidx.compose.foundation.a_2.e(termsFillWidth, termsClick as s5.a_2), 0.0f, 12f, 1
            )
            val termsRowPolicy = O_2.a(y.g_2.a, verticalCenter, composer, 48)
            val termsKey = composer.P
            val termsLocals = composer.m()
            val termsMaterialized = U.m_2.c(composer, termsRowModifier)
            val termsConstructor = t0.i_2.b
            composer.U()
            if (composer.O) {
                composer.l(termsConstructor)
            } else {
                composer.d0()
            }
            I.d_2.N(composer, termsRowPolicy, t0.i_2.e)
            I.d_2.N(composer, termsLocals, t0.i_2.d)
            val setTermsKey = t0.i_2.f
            if (composer.O || composer.G() != termsKey) {
                o_2.j(termsKey, composer, termsKey, setTermsKey)
            }
            I.d_2.N(composer, termsMaterialized, t0.i_2.c)
            // The Description icon is cached in a.a_2.b and built only while that field is null.
            var description = a.a_2.b
            if (description == null) {
                val builder = h0.e_2("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = M_2(s_2.b)
                val path = m0_2(5)
                path.s(14.0f, 2.0f)
                path.q(6.0f, 2.0f)
                path.m(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                path.q(4.0f, 20.0f)
                path.m(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f)
                path.q(18.0f, 22.0f)
                path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.q(20.0f, 8.0f)
                path.r(-6.0f, -6.0f)
                path.k()
                path.s(16.0f, 18.0f)
                path.q(8.0f, 18.0f)
                path.y(-2.0f)
                path.p(8.0f)
                path.y(2.0f)
                path.k()
                path.s(16.0f, 14.0f)
                path.q(8.0f, 14.0f)
                path.y(-2.0f)
                path.p(8.0f)
                path.y(2.0f)
                path.k()
                path.s(13.0f, 9.0f)
                path.q(13.0f, 3.5f)
                path.q(18.5f, 9.0f)
                path.q(13.0f, 9.0f)
                path.k()
                h0.e_2.a(builder, path.n, fill)
                description = builder.b()
                a.a_2.b = description
            }
            val iconModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot, 24f)
            val textColor = s_2.c
            G0_2.b(description, "Termos de Uso", iconModifier, textColor, composer, 3504, 0)
            K1.d_2.f(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, padding))
            val termsStyle = (composer.k(R1_2.b) as Q1_2).i
            // The terms text uses the i field of the R1_2.b style and L0.f_2(5), whereas menu rows
            // use the f field and no such value. Its title is fixed and not read from config.
            P1_2.b("Termos de Uso", null, textColor, 0L, 0L, L0.f_2(5), 0L, 0, false, 0, 0, termsStyle, composer, 390, 0, 65018)
            // These two calls close the terms row and then the outer column, each matching its own
            // composer.U().
            composer.p(true)
            composer.p(true)
            val scope = composer.r() ?: return
            scope.d = RestartLambda(config, navigation, termsHandler, changed, 3)
        }

        @JvmStatic
        fun throwIllegalState(message: String) {
            // Always throws IllegalStateException with the given message.
            throw IllegalStateException(message)
        }

        @JvmStatic
        fun tabletAwareHeader(modifier: U.l?, composer: p_2, changed: Int) {
            var currentModifier = modifier
            composer.T(505504615)
            // (changed or 6) forces bits 1 and 2 on, and mask 0xb keeps bits 0, 1 and 3. The skip
            // path therefore needs bits 0 and 3 of changed clear, plus composer.x() true. Example:
            // changed 0 gives 6 and 11 = 2 and may skip; changed 1 gives 3 and changed 8 gives 10,
            // and both compose.
            if (((changed or 6) and 0xb) == 2 && composer.x()) {
                composer.L()
            } else {
                val configuration = composer.k(L_2.a) as Configuration
                // A screen counts as a tablet when the low four bits of screenLayout are at least
                // 3 or the smallest width is at least 600dp. videoScreen uses the same rule
                // written in negated form.
                val isTablet = (configuration.screenLayout and 0xf) >= 3 || configuration.smallestScreenWidthDp >= 600
                l4.e_2.a(
                    androidx.compose.foundation.layout.c_2.a, null,
                    Q.b_2.b(-202937539, composer, BoxWithConstraintsLambda(isTablet)), composer, 3072
                )
                // On the composing path the restart object receives U.i_2.a instead of the passed
                // modifier, which may be null. On the skip path it receives the argument as
                // passed.
                currentModifier = U.i_2.a
            }
            val scope = composer.r() ?: return
            scope.d = ModifierLambda(currentModifier, changed, 0)
        }

        @JvmStatic
        fun raiseIllegalState(message: String) {
            // Identical to throwIllegalState: always throws IllegalStateException with the
            // message.
            throw IllegalStateException(message)
        }

        @JvmStatic
        fun linkButton(
            context: Context,
            url: String?,
            packageName: String?,
            iconId: Int,
            label: String?,
            composer: p_2,
            changed: Int
        ) {
            composer.T(-1728582654)
            // The click is a ClickLambda with context, url, packageName and action number 3. The
            // content lambda receives label, iconId and changed.
            D0_2.a(
                ClickLambda(context, url, packageName, 3), null, false,
                Q.b_2.b(970156190, composer, LinkButtonContentLambda(label, iconId, changed)), composer, 24576, 14
            )
            val scope = composer.r() ?: return
            scope.d = LinkButtonRestartLambda(context, url, packageName, iconId, label, changed)
        }

        // Arredonda para uma casa decimal
        @JvmStatic
        fun formatOneDecimal(value: Float): String {
            // NaN and both infinities return fixed strings before any arithmetic, since toInt
            // would turn them into 0 or the Int limits.
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                if (value < 0.0f) {
                    return "-Infinity"
                }
                return "Infinity"
            }
            // decimals is always 1, so factor is 10. Example: 2.45f scales to 24.5 and truncates
            // to 24; the fraction 0.5 rounds up, so 25 / 10 gives 2.5. For negative input toInt
            // truncates toward zero, so the fraction is never positive: -2.46f returns -2.4.
            val decimals = Math.max(1, 0)
            val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            if (decimals > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        @JvmStatic
        fun playerScreen(
            onClose: s5.a_2,
            castContext: T3.b_2,
            streamUrl: String,
            initialVolume: Float,
            onNavigate: s5.c_2,
            shareText: String,
            config: a6.c_2,
            isPlaying: Boolean,
            composer: p_2,
            changed: Int
        ) {
            // Every mutable state below is created with this policy.
            val policy = V_2.s
            composer.T(1525119853)
            val context = composer.k(L_2.b) as Context
            val empty = I.l.a
            // Each remembered value is read with composer.G() and created only when the slot holds
            // the empty marker I.l.a, then stored with composer.a0. The reads run in a fixed
            // sequence, and each cast expects a particular object at its position. Adding,
            // removing or reordering a read therefore changes what every later cast receives.
            var remembered = composer.G()
            if (remembered === empty) {
                // isPlayingState is seeded from isPlaying only when the slot is empty. A later
                // isPlaying argument does not reseed it here.
                remembered = I.d_2.G(isPlaying, policy)
                composer.a0(remembered)
            }
            val isPlayingState = remembered as a0_2
            remembered = composer.G()
            if (remembered === empty) {
                remembered = I.d_2.E(initialVolume)
                composer.a0(remembered)
            }
            val volumeState = remembered as I.d0_2
            remembered = composer.G()
            if (remembered === empty) {
                remembered = I.d_2.G("Fetching...", policy)
                composer.a0(remembered)
            }
            val titleState = remembered as a0_2
            remembered = composer.G()
            if (remembered === empty) {
                // displayTitleState starts with the title state's seed, Fetching..., and is
                // overwritten on every pass by the title choice further down.
                remembered = I.d_2.G(titleState.value as String?, policy)
                composer.a0(remembered)
            }
            val displayTitleState = remembered as a0_2
            remembered = composer.G()
            if (remembered === empty) {
                remembered = I.d_2.G(null, policy)
                composer.a0(remembered)
            }
            val coverState = remembered as a0_2
            remembered = composer.G()
            if (remembered === empty) {
                remembered = I.d_2.G(null, policy)
                composer.a0(remembered)
            }
            val dialogState = remembered as a0_2
            remembered = composer.G()
            if (remembered === empty) {
                remembered = I.d_2.G(java.lang.Boolean.FALSE, policy)
                composer.a0(remembered)
            }
            val menuExpandedState = remembered as a0_2
            remembered = composer.G()
            if (remembered === empty) {
                remembered = I.d_2.G(java.lang.Boolean.FALSE, policy)
                composer.a0(remembered)
            }
            val timerDialogState = remembered as a0_2
            remembered = composer.G()
            if (remembered === empty) {
                remembered = I.d_2.G(java.lang.Boolean.FALSE, policy)
                composer.a0(remembered)
            }
            val bassBoostState = remembered as a0_2
            remembered = composer.G()
            if (remembered === empty) {
                remembered = I.d_2.G(0, policy)
                composer.a0(remembered)
            }
            val presetIndexState = remembered as a0_2
            remembered = composer.G()
            if (remembered === empty) {
                // Both color states start from the same G.c(4278207095L) value wrapped in s_2.
                remembered = I.d_2.G(s_2(G.c(4278207095L)), policy)
                composer.a0(remembered)
            }
            val bassColorState = remembered as a0_2
            remembered = composer.G()
            if (remembered === empty) {
                remembered = I.d_2.G(s_2(G.c(4278207095L)), policy)
                composer.a0(remembered)
            }
            val presetColorState = remembered as a0_2
            remembered = composer.G()
            if (remembered === empty) {
                remembered = I.d_2.G(java.lang.Boolean.FALSE, policy)
                composer.a0(remembered)
            }
            val resilientModeState = remembered as a0_2
            remembered = composer.G()
            if (remembered === empty) {
                // There are two separate holders, each built from I.d_2.v(composer). The n field
                // of the first goes to AdaptiveLayoutContent and that of the second to
                // ModalSheetLayout.
                val scopeHolder = y_2(I.d_2.v(composer))
                composer.a0(scopeHolder)
                remembered = scopeHolder
            }
            val coroutineScope = (remembered as y_2).n
            remembered = composer.G()
            if (remembered === empty) {
                val scopeHolder = y_2(I.d_2.v(composer))
                composer.a0(scopeHolder)
                remembered = scopeHolder
            }
            val sheetScope = (remembered as y_2).n
            val scaffoldState = v1_2.d(composer)
            E.u0_2.c(composer)
            remembered = composer.G()
            if (remembered === empty) {
                // The status starts as "playing" or "stopped" according to isPlaying. The title
                // choice below treats "stopped" and "no_internet" specially.
                remembered = I.d_2.G(if (isPlaying) "playing" else "stopped", policy)
                composer.a0(remembered)
            }
            val playbackStatusState = remembered as a0_2
            remembered = composer.G()
            if (remembered === empty) {
                val holder = I.d_2.G(null, policy)
                composer.a0(holder)
                remembered = holder
            }
            val songInfoState = remembered as a0_2
            remembered = composer.G()
            if (remembered === empty) {
                remembered = I.d_2.G(java.lang.Boolean.FALSE, policy)
                composer.a0(remembered)
            }
            val hasSongInfoState = remembered as a0_2
            remembered = composer.G()
            if (remembered === empty) {
                remembered = I.d_2.G(java.lang.Boolean.FALSE, policy)
                composer.a0(remembered)
            }
            val customTitleEnabledState = remembered as a0_2
            remembered = composer.G()
            if (remembered === empty) {
                remembered = I.d_2.G("Fetching...", policy)
                composer.a0(remembered)
            }
            val statusMessageState = remembered as a0_2
            remembered = composer.G()
            if (remembered === empty) {
                val holder = I.d_2.G(null, policy)
                composer.a0(holder)
                remembered = holder
            }
            val customTitleState = remembered as a0_2
            // Starts as the string-resource title and is replaced below in priority order: an
            // enabled non-null custom title first; then song info when the status message equals
            // "Obrigado por nos ouvir!"; then song info when hasSongInfoState is true; otherwise
            // the playback status decides. Example: custom title disabled, song info Song and
            // Artist, and hasSongInfo true give "Song (Artist)". No song info and status
            // no_internet give noInternetText. Status stopped keeps this resource title.
            var title: String? = j4.a_2.Z(2131820919, composer)
            val noInternetText = j4.a_2.Z(2131820915, composer)
            val playingKey: Any = isPlaying
            // The three composer.f queries are joined with or, so all of them run. Any flag, or an
            // empty slot, rebuilds PlaybackStateCoroutine, which is then passed to I.d_2.d with
            // isPlaying as the key.
            val invalidPlaying = composer.f(isPlayingState) or composer.f(playingKey) or composer.f(playbackStatusState)
            remembered = composer.G()
            if (invalidPlaying || remembered === empty) {
                remembered = PlaybackStateCoroutine(isPlaying, isPlayingState, playbackStatusState, null)
                composer.a0(remembered)
            }
            I.d_2.d(composer, playingKey, remembered)
            val sheetState = androidx.compose.material.a_2.c(390, 10, composer)
            remembered = composer.G()
            if (remembered === empty) {
                remembered = I.d_2.G(null, policy)
                composer.a0(remembered)
            }
            val sheetRouteState = remembered as a0_2
            // Ten preset names. presetIndexState indexes this list and starts at 0, which seeds
            // presetNameState with "Flat".
            val presets = h5.k.f0(
                arrayOf(
                    "Flat", "Normal", "Classical", "Dance", "Pop", "Rock", "Jazz", "Hip Hop",
                    "Electronic", "Acoustic"
                )
            )
            remembered = composer.G()
            if (remembered === empty) {
                // presetNameState is seeded from the index once; later index changes do not
                // update it here.
                remembered = I.d_2.G(presets[readInt(presetIndexState)], policy)
                composer.a0(remembered)
            }
            val presetNameState = remembered as a0_2
            // AudioSettingsLoader, the metadata loader, the schedule loader and the video pause
            // handler are each passed to I.d_2.d with the constant Unit as key. By contrast, the
            // playback coroutine is keyed on isPlaying and the sheet sync on the current sheet
            // route.
            val audioSettingsLoader = AudioSettingsLoader(
                context, presets, bassBoostState, presetIndexState, bassColorState,
                presetColorState, presetNameState, resilientModeState, null
            )
            val unit = Unit
            I.d_2.d(composer, unit, audioSettingsLoader)
            val metadataLoader: suspend CoroutineScope.() -> Unit = { updateMetadata(
                context, config, streamUrl, statusMessageState as MutableState<String?>, titleState as MutableState<String?>, coverState as MutableState<String?>,
                isPlayingState as MutableState<Boolean>, playbackStatusState as MutableState<String>,
                songInfoState as MutableState<Pair<*, *>?>, hasSongInfoState as MutableState<Boolean>
            ) }
            I.d_2.d(composer, unit, metadataLoader)
            val scheduleLoader: suspend CoroutineScope.() -> Unit = { loadSchedule(config, context, songInfoState as MutableState<Pair<String, String>?>) }
            I.d_2.d(composer, unit, scheduleLoader)

            // Escolhe o título exibido no player
            if ((customTitleEnabledState.value as Boolean) && (customTitleState.value as String?) != null) {
                title = (customTitleState.value as String?)!!
            } else if ((songInfoState.value as Pair<*, *>?) != null &&
                (statusMessageState.value as String?) == "Obrigado por nos ouvir!"
            ) {
                val info = (songInfoState.value as Pair<*, *>?)!!
                // Song info whose first equals "Nome da Rádio" is shown alone. Any other is shown as
                // "first (second)", so "Song" and "Artist" give "Song (Artist)".
                if ((info.first as String?) == "Nome da R\u00e1dio") {
                    title = (songInfoState.value as Pair<*, *>?)!!.first as String?
                } else {
                    val first = (songInfoState.value as Pair<*, *>?)!!.first
                    val second = (songInfoState.value as Pair<*, *>?)!!.second
                    title = "$first ($second)"
                }
            } else if ((hasSongInfoState.value as Boolean) && (songInfoState.value as Pair<*, *>?) != null) {
                // Formats song info the same way as the branch above. This branch applies when
                // hasSongInfoState is true, whatever the status message says.
                val info = (songInfoState.value as Pair<*, *>?)!!
                if ((info.first as String?) == "Nome da R\u00e1dio") {
                    title = (songInfoState.value as Pair<*, *>?)!!.first as String?
                } else {
                    val first = (songInfoState.value as Pair<*, *>?)!!.first
                    val second = (songInfoState.value as Pair<*, *>?)!!.second
                    title = "$first ($second)"
                }
            } else {
                // Reached only when no custom title or song-info branch applies. "no_internet"
                // shows noInternetText, "stopped" keeps the resource title, and any other status,
                // including "playing", shows titleState.
                when (playbackStatusState.value as String) {
                    "no_internet" -> title = noInternetText
                    "stopped" -> {
                        // mantém o título padrão
                    }
                    else -> title = titleState.value as String?
                }
            }
            // Written on every pass with the chosen title. AdaptiveLayoutContent receives
            // displayTitleState rather than title, so it sees the choice through this state.
            displayTitleState.value = title
            val sheetSync: suspend CoroutineScope.() -> Unit = { syncSheetState(sheetState, sheetRouteState as MutableState<String?>) }
            // Passed to I.d_2.d keyed on the current sheet route, so each new route value gives a
            // new key.
            I.d_2.d(composer, sheetRouteState.value as String?, sheetSync)
            val videoAudioPause: suspend CoroutineScope.() -> Unit = { pauseAudioWhenVideoPlays(context, isPlayingState as MutableState<Boolean>) }
            I.d_2.d(composer, unit, videoAudioPause)
            val sheetBackground = (composer.k(E.J_2.a) as E.H_2).a()
            val scrimColor = s_2.b(s_2.b, 0.5f)
            val cornerRadius = 16f
            val noRadius = 0f
            // The first two corners of the sheet shape get radius 16 and the last two get 0.
            val sheetShape = A.d_2(A.b_2(cornerRadius), A.b_2(cornerRadius), A.b_2(noRadius), A.b_2(noRadius))
            // The sheet counts as half expanded when the value at sheetState.a.g equals
            // e1_2.HalfExpanded. The flag is passed in alongside the sheet state.
            val isHalfExpanded = (sheetState.a.g.value as e1_2) == e1_2.HalfExpanded
            val fillMaxSize = androidx.compose.foundation.layout.c_2.c
            // The first lambda is ModalSheetLayout, given the route state, the sheet scope and the
            // sheet state. The second is AdaptiveLayoutContent, given the scaffold state, the main
            // scope, the original arguments and most of the states created above.
            androidx.compose.material.a_2.a(
                Q.b_2.b(-1696719361, composer, ModalSheetLayout(sheetRouteState, sheetScope, sheetState)),
                fillMaxSize, sheetState, isHalfExpanded, sheetShape, 0.0f, sheetBackground, 0L, scrimColor,
                Q.b_2.b(
                    -1672747226, composer,
                    AdaptiveLayoutContent(
                        scaffoldState, coroutineScope, context, castContext, streamUrl, changed, onClose, config,
                        sheetRouteState, shareText, menuExpandedState, timerDialogState, coverState,
                        customTitleEnabledState, customTitleState, songInfoState, statusMessageState,
                        hasSongInfoState, displayTitleState, dialogState, volumeState, onNavigate,
                        bassBoostState, bassColorState, noInternetText, isPlayingState,
                        playbackStatusState, presets, presetIndexState, presetColorState, presetNameState,
                        resilientModeState
                    )
                ),
                composer, 905970230
            )
            val scope = composer.r() ?: return
            // The restart object receives the original arguments and changed, not the remembered
            // states.
            scope.d = ActionTextFieldContent(
                onClose, castContext, streamUrl, initialVolume, onNavigate, shareText, config, isPlaying, changed
            )
        }

        @JvmStatic
        fun videoScreen(streamUrl: String, castContext: T3.b_2, composer: p_2, changed: Int) {
            val policy = V_2.s
            composer.T(2075635728)
            if ((changed and 0xe) == 0) {
                composer.f(streamUrl)
            }
            val context = composer.k(L_2.b) as Context
            val lifecycleOwner = composer.k(B1.b_2.a) as androidx.lifecycle.t_2
            val empty = I.l.a
            // The reload key starts at 0, playing at false and controls visible at true. The
            // reload key also keys the group around the player view below.
            var remembered = composer.G()
            if (remembered === empty) {
                remembered = I.d_2.G(0, policy)
                composer.a0(remembered)
            }
            val reloadKeyState = remembered as a0_2
            remembered = composer.G()
            if (remembered === empty) {
                remembered = I.d_2.G(java.lang.Boolean.FALSE, policy)
                composer.a0(remembered)
            }
            val isPlayingState = remembered as a0_2
            remembered = composer.G()
            if (remembered === empty) {
                remembered = I.d_2.G(java.lang.Boolean.TRUE, policy)
                composer.a0(remembered)
            }
            val controlsVisibleState = remembered as a0_2
            remembered = composer.G()
            if (remembered === empty) {
                val scopeHolder = y_2(I.d_2.v(composer))
                composer.a0(scopeHolder)
                remembered = scopeHolder
            }
            val coroutineScope = (remembered as y_2).n
            // Read from VideoPlayerManager on each pass rather than remembered here.
            val errorState = VideoPlayerManager.errorMessage
            // Lifecycle handling uses DrawerNavigationLambda with action number 7, given the
            // owner, the reload key state and the playing state.
            I.d_2.c(lifecycleOwner, DrawerNavigationLambda(lifecycleOwner, reloadKeyState, isPlayingState, 7), composer)
            val streamLoader = PlayerInitCoroutine(context, streamUrl, null)
            I.d_2.d(composer, Unit, streamLoader)
            // Read on every pass after PlayerInitCoroutine has been handed to I.d_2.d. The view
            // updater receives whatever player the manager holds at that moment.
            val player = VideoPlayerManager.player
            val openExternally = NavigationClickLambda(8, context, streamUrl)
            val videoPause: suspend CoroutineScope.() -> Unit = {
                pauseIfPlaying(context, isPlayingState as MutableState<Boolean>, errorState as I.R0_2<String?>, controlsVisibleState as MutableState<Boolean>)
            }
            // Keyed on two values, the playing flag and the error text, so a change in either
            // gives new keys. The handler also receives controlsVisibleState.
            I.d_2.e(
                isPlayingState.value as Boolean, errorState.value as String?,
                videoPause, composer
            )
            val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
            val padding = 10f
            val columnModifier = androidx.compose.foundation.layout.a_2.f(
                androidx.compose.foundation.layout.c_2.g(fillMaxWidth), padding, 0.0f, 2
            )
            val centerHorizontally = U.a_2.z
            val columnPolicy = q_2.a(y.g_2.c, centerHorizontally, composer, 48)
            val columnKey = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = U.m_2.c(composer, columnModifier)
            val constructor = t0.i_2.b
            composer.U()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.d0()
            }
            val setPolicy = t0.i_2.e
            I.d_2.N(composer, columnPolicy, setPolicy)
            val setLocals = t0.i_2.d
            I.d_2.N(composer, columnLocals, setLocals)
            val setCompositeKey = t0.i_2.f
            if (composer.O || composer.G() != columnKey) {
                o_2.j(columnKey, composer, columnKey, setCompositeKey)
            }
            val setModifier = t0.i_2.c
            I.d_2.N(composer, columnMaterialized, setModifier)
            val configuration = composer.k(L_2.a) as Configuration
            // Top spacing is 5 percent of the screen height in dp, and never below padding.
            // Example: 600dp gives 30, while 150dp gives 7.5, which is raised to 10.
            val screenSpacing = configuration.screenHeightDp * 0.05f
            var topSpacing = M0.e_2(screenSpacing)
            val minSpacing = M0.e_2(padding)
            if (topSpacing.compareTo(minSpacing) < 0) {
                topSpacing = minSpacing
            }
            val isTablet = !((configuration.screenLayout and 0xf) < 3 && configuration.smallestScreenWidthDp < 600)
            val isLandscape = configuration.orientation == 2
            // Width is capped at 500 only on a tablet in landscape; elsewhere the value is 9999.
            // The header and its gap are composed only in that other case.
            val maxWidth = if (isTablet && isLandscape) 500f else 9999f
            val modifierRoot = U.i_2.a
            K1.d_2.f(composer, androidx.compose.foundation.layout.c_2.b(modifierRoot, topSpacing.n))
            composer.S(-1894217799)
            if (!isTablet || !isLandscape) {
                tabletAwareHeader(null, composer, 0)
                K1.d_2.f(composer, androidx.compose.foundation.layout.c_2.b(modifierRoot, padding))
            }
            composer.p(false)
            val boxModifier = androidx.compose.foundation.layout.a_2.a(
                androidx.compose.foundation.layout.c_2.f(modifierRoot, maxWidth).e(fillMaxWidth)
            )
            val background = (composer.k(E.J_2.a) as E.H_2).d()
            val cornerRadius = 8f
            // The whole rounded box is clickable. Its click is a NavigationClickLambda with action
            // number 6, the coroutine scope and controlsVisibleState.
            val clickableBox = androidx.compose.foundation.a_2.e(
                U3.e_2.o(
                    androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.a_2.b(boxModifier, background, A.e_2.a(cornerRadius)), padding
                    ),
                    A.e_2.a(cornerRadius)
                ),
                NavigationClickLambda(6, coroutineScope, controlsVisibleState)
            )
            val topStart = U.a_2.n
            val boxPolicy = y.l.e(topStart, false)
            val boxKey = composer.P
            val boxLocals = composer.m()
            val boxMaterialized = U.m_2.c(composer, clickableBox)
            composer.U()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.d0()
            }
            I.d_2.N(composer, boxPolicy, setPolicy)
            I.d_2.N(composer, boxLocals, setLocals)
            if (composer.O || composer.G() != boxKey) {
                o_2.j(boxKey, composer, boxKey, setCompositeKey)
            }
            I.d_2.N(composer, boxMaterialized, setModifier)
            // Recria a view do player quando a chave de recarga muda
            composer.P(1214863732, (reloadKeyState.value as Number).toInt())
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val playerModifier = boxScope.b()
            androidx.compose.ui.viewinterop.a_2.b(
                RouteLambda.PLAYER_VIEW_FACTORY, playerModifier, PlayerViewUpdater(player, isPlayingState, 1), composer, 6, 0
            )
            composer.p(false)
            // The overlay box is aligned with U.a_2.p and padded by 8. It is closed right away,
            // and the three animated sections that follow stay inside the outer box.
            val overlayModifier = androidx.compose.foundation.layout.a_2.e(boxScope.a(modifierRoot, U.a_2.p), cornerRadius)
            val overlayPolicy = y.l.e(topStart, false)
            val overlayKey = composer.P
            val overlayLocals = composer.m()
            val overlayMaterialized = U.m_2.c(composer, overlayModifier)
            composer.U()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.d0()
            }
            I.d_2.N(composer, overlayPolicy, setPolicy)
            I.d_2.N(composer, overlayLocals, setLocals)
            if (composer.O || composer.G() != overlayKey) {
                o_2.j(overlayKey, composer, overlayKey, setCompositeKey)
            }
            I.d_2.N(composer, overlayMaterialized, setModifier)
            composer.p(true)
            // The error section's flag is errorState being non-null. The controls and the panel
            // both need controlsVisibleState true and no error, so a set error turns both flags
            // false whatever controlsVisibleState holds.
            androidx.compose.animation.a_2.b(
                (errorState.value as String?) != null, null, t.p_2.a(), t.p_2.b(), null,
                Q.b_2.b(1201904956, composer, ErrorMessageContent(controlsVisibleState, errorState, 1)), composer, 200064
            )
            androidx.compose.animation.a_2.b(
                (controlsVisibleState.value as Boolean) && (errorState.value as String?) == null, null, t.p_2.a(),
                t.p_2.b(), null, Q.b_2.b(286627813, composer, VideoControlsLambda(3, player, isPlayingState)), composer, 200064
            )
            androidx.compose.animation.a_2.b(
                (controlsVisibleState.value as Boolean) && (errorState.value as String?) == null, null, t.p_2.a(),
                t.p_2.b(), null, Q.b_2.b(-1754047292, composer, PanelContentLambda(openExternally, 0)), composer, 200064
            )
            composer.p(true)
            composer.p(true)
            val scope = composer.r() ?: return
            scope.d = VideoScreenRestartLambda(changed, 4, streamUrl, castContext)
        }

        @JvmStatic
        fun webViewPage(url: String, onClose: ClickLambda, modifier: U.l, composer: p_2, changed: Int) {
            val policy = V_2.s
            composer.T(-680186047)
            // Unlike simpleText, the url and onClose markers are ORed in whatever changed says.
            // The skip test keeps bits 0, 1, 3, 4, 6, 7 and 9 (0x2db) and needs exactly 146, that
            // is bits 1, 4 and 7. Example: changed 0 with neither argument flagged gives 2 or 16 =
            // 18, which does not match, so the page composes. changed 128 gives 146 and may skip
            // when composer.x() is true.
            val dirty = changed or (if (composer.f(url)) 4 else 2) or (if (composer.h(onClose)) 32 else 16)
            if ((dirty and 0x2db) == 146 && composer.x()) {
                composer.L()
            } else {
                val context = composer.k(L_2.b) as Context
                val empty = I.l.a
                var remembered = composer.G()
                if (remembered === empty) {
                    // currentUrlState is seeded with the first url only. A later url argument does
                    // not reseed it, but it does rebuild the update lambda below.
                    remembered = I.d_2.G(url, policy)
                    composer.a0(remembered)
                }
                val currentUrlState = remembered as a0_2
                remembered = composer.G()
                if (remembered === empty) {
                    remembered = I.d_2.G(null, policy)
                    composer.a0(remembered)
                }
                val webViewState = remembered as a0_2
                val lifecycleOwner = composer.k(B1.b_2.a) as androidx.lifecycle.t_2
                // Lifecycle handling uses WebViewLambda with action number 10, the owner and the
                // state that holds the web view.
                I.d_2.c(lifecycleOwner, WebViewLambda(10, lifecycleOwner, webViewState), composer)
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val columnModifier = modifier.e(fillMaxSize)
                val columnPolicy = q_2.a(y.g_2.c, U.a_2.y, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = U.m_2.c(composer, columnModifier)
                val constructor = t0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                val setPolicy = t0.i_2.e
                I.d_2.N(composer, columnPolicy, setPolicy)
                val setLocals = t0.i_2.d
                I.d_2.N(composer, columnLocals, setLocals)
                val setCompositeKey = t0.i_2.f
                if (composer.O || composer.G() != columnKey) {
                    o_2.j(columnKey, composer, columnKey, setCompositeKey)
                }
                val setModifier = t0.i_2.c
                I.d_2.N(composer, columnMaterialized, setModifier)
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                val padding = 8f
                val rowModifier = androidx.compose.foundation.layout.a_2.e(fillMaxWidth, padding)
                val rowPolicy = O_2.a(y.g_2.f, U.a_2.w, composer, 6)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = U.m_2.c(composer, rowModifier)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                I.d_2.N(composer, rowPolicy, setPolicy)
                I.d_2.N(composer, rowLocals, setLocals)
                if (composer.O || composer.G() != rowKey) {
                    o_2.j(rowKey, composer, rowKey, setCompositeKey)
                }
                I.d_2.N(composer, rowMaterialized, setModifier)
                val heading = context.getString(2131820572)
                val textStyle = (composer.k(R1_2.b) as Q1_2).f
                val headingModifier = androidx.compose.foundation.layout.a_2.e(U.i_2.a, padding)
                val textColor = s_2.c
                P1_2.b(heading, headingModifier, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 65528)
                // ((dirty shr 3) and 0xe) moves the onClose group from bits 4 to 6 down to bits 1
                // to 3 for the button call, and 0x6000 is added. Example: dirty 32 gives 4, so the
                // button receives 0x6004.
                D0_2.a(onClose, null, false, ComposableCache.closeButtonLambda, composer, ((dirty shr 3) and 0xe) or 0x6000, 14)
                composer.p(true)
                // The factory gets the initial url, the web view holder state, the context and the
                // current-url state. The update lambda is WebViewLambda action 11 with url and
                // currentUrlState.
                val factory = WebViewFactory(url, webViewState, context, currentUrlState)
                val webModifier = androidx.compose.foundation.c_2.a(y.t_2.a(fillMaxSize))
                // The WebViewLambda lambda is rebuilt whenever composer.f flags currentUrlState or url.
                val invalid = composer.f(currentUrlState) or composer.f(url)
                remembered = composer.G()
                if (invalid || remembered === empty) {
                    remembered = WebViewLambda(11, url, currentUrlState)
                    composer.a0(remembered)
                }
                androidx.compose.ui.viewinterop.a_2.b(factory, webModifier, remembered as s5.c_2, composer, 0, 0)
                composer.p(true)
            }
            val scope = composer.r() ?: return
            scope.d = RestartLambda(url, onClose, modifier, changed, 4)
        }

        // Uses the given start value and zero for the other three arguments of y.y_2.
        @JvmStatic
        fun startPadding(start: Float): y.y_2 = y.y_2(start, 0f, 0f, 0f)

        // Casts the state value, so a non-Boolean value throws ClassCastException. readFlag
        // behaves identically.
        @JvmStatic
        fun readBoolean(state: a0_2): Boolean = state.value as Boolean

        // Accepts any Number and converts it with toInt, so a stored 2.7 reads as 2. playerScreen
        // uses this to index the preset list.
        @JvmStatic
        fun readInt(state: a0_2): Int = (state.value as Number).toInt()

        @JvmStatic
        fun readFlag(state: a0_2): Boolean = state.value as Boolean

        @JvmStatic
        fun applyIconTint(
            layout: TextInputLayout,
            button: CheckableImageButton,
            tintList: ColorStateList?,
            mode: PorterDuff.Mode?
        ) {
            // Unlike refreshIconDrawableState, this always mutates. A null or stateless tint list
            // is set as given, and a non-null mode is applied too. Mutating first keeps the tint
            // from reaching other users of the same drawable state.
            var drawable: Drawable? = button.drawable
            if (drawable != null) {
                drawable = drawable.mutate()
                if (tintList != null && tintList.isStateful) {
                    val layoutState = layout.drawableState
                    val buttonState = button.drawableState
                    val length = layoutState.size
                    val mergedState = layoutState.copyOf(layoutState.size + buttonState.size)
                    System.arraycopy(buttonState, 0, mergedState, length, buttonState.size)
                    drawable.setTintList(
                        ColorStateList.valueOf(tintList.getColorForState(mergedState, tintList.defaultColor))
                    )
                } else {
                    drawable.setTintList(tintList)
                }
                if (mode != null) {
                    drawable.setTintMode(mode)
                }
            }
            // mutate may return the same instance, so the image is reset only when a different
            // object came back. With no drawable both sides are null and nothing is set.
            if (button.drawable !== drawable) {
                button.setImageDrawable(drawable)
            }
        }

        // Espera pelo próximo nó da fila de timeouts
        @JvmStatic
        @Throws(InterruptedException::class)
        fun awaitTimeout(): Y5.d_2? {
            // Must be called while holding the monitor of Y5.d_2's class object, because
            // Object.wait throws IllegalMonitorStateException otherwise. j is the head and f links
            // to the next node. A node's g is compared with System.nanoTime().
            val head = Y5.d_2.j!!
            val node = head.f
            if (node == null) {
                // When the list is empty, the method waits up to Y5.d_2.h milliseconds. If the
                // list is still empty afterwards and at least Y5.d_2.i nanoseconds have passed, it
                // returns the head itself; otherwise it returns null.
                val startNanos = System.nanoTime()
                (Y5.d_2::class.java as java.lang.Object).wait(Y5.d_2.h)
                val currentHead = Y5.d_2.j!!
                if (currentHead.f == null && System.nanoTime() - startNanos >= Y5.d_2.i) {
                    return Y5.d_2.j
                }
                return null
            }
            val nowNanos = System.nanoTime()
            val waitNanos = node.g - nowNanos
            // When the first node is not yet due, the method waits out the remaining time, split
            // into milliseconds and leftover nanoseconds, and returns null without unlinking it.
            // Example: 2,500,000 ns left waits 2 ms plus 500000 ns.
            if (waitNanos > 0L) {
                val waitMillis = waitNanos / 1000000L
                (Y5.d_2::class.java as java.lang.Object).wait(waitMillis, (waitNanos - 1000000L * waitMillis).toInt())
                return null
            }
            // A due node is unlinked from behind the head, its own link is cleared, and it is
            // returned.
            val currentHead = Y5.d_2.j!!
            currentHead.f = node.f
            node.f = null
            return node
        }

        @JvmStatic
        fun isWavFile(input: i2.n_2): Boolean {
            // Two checks. The id of the first header must be one of two accepted values, and after
            // input.q(scratch.a, 0, 4) the value from scratch.g() must equal a third. A wrong
            // first id returns false without logging; a wrong second value is logged before
            // returning false.
            val scratch = M1.s_2(8)
            val formType = Q2.e_2.a(input, scratch).a
            if (formType != 1380533830 && formType != 1380333108) {
                return false
            }
            input.q(scratch.a, 0, 4)
            scratch.F(0)
            val waveType = scratch.g()
            if (waveType != 1463899717) {
                M1.a_2.n("WavHeaderReader", "Unsupported form type: $waveType")
                return false
            }
            return true
        }

        // Values 0 to 3 and 5 to 6 map to the named scale types; 4 and any value outside 0 to 6
        // give CENTER. Example: 5 gives CENTER_CROP and 7 gives CENTER.
        @JvmStatic
        fun scaleTypeFor(value: Int): ImageView.ScaleType = when (value) {
            0 -> ImageView.ScaleType.FIT_XY
            1 -> ImageView.ScaleType.FIT_START
            2 -> ImageView.ScaleType.FIT_CENTER
            3 -> ImageView.ScaleType.FIT_END
            5 -> ImageView.ScaleType.CENTER_CROP
            6 -> ImageView.ScaleType.CENTER_INSIDE
            else -> ImageView.ScaleType.CENTER
        }

        // Cria o intent para abrir o link no app da rede social, se instalado
        @JvmStatic
        fun createSocialIntent(context: Context, url: String, packageName: String): Intent? {
            // Every branch returns a VIEW intent with the same flag; the package decides whether
            // the intent is pinned to an app and whether the URL is rewritten. Only the YouTube,
            // Instagram and Facebook branches pin, and only when isPackageInstalled is true.
            // WhatsApp and any other package get the plain URL. An exception anywhere is logged
            // and returns null.
            try {
                when (packageName) {
                    "com.google.android.youtube" -> {
                        if (isPackageInstalled(context, packageName)) {
                            val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                            intent.setPackage(packageName)
                            intent.addFlags(268435456)
                            return intent
                        }
                        val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                        intent.addFlags(268435456)
                        return intent
                    }
                    "com.whatsapp" -> {
                        val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                        intent.addFlags(268435456)
                        return intent
                    }
                    "com.instagram.android" -> {
                        val appUrl = if (url.contains("instagram.com/")) {
                            "http://instagram.com/_u/" + url.substringAfterLast('/')
                        } else {
                            url
                        }
                        if (isPackageInstalled(context, packageName)) {
                            val intent = Intent("android.intent.action.VIEW", Uri.parse(appUrl))
                            intent.setPackage(packageName)
                            intent.addFlags(268435456)
                            return intent
                        }
                        val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                        intent.addFlags(268435456)
                        return intent
                    }
                    "com.facebook.katana" -> {
                        val appUrl = if (url.contains("facebook.com/")) "fb://page/" + url.substringAfterLast('/') else url
                        if (isPackageInstalled(context, packageName)) {
                            val intent = Intent("android.intent.action.VIEW", Uri.parse(appUrl))
                            intent.setPackage(packageName)
                            intent.addFlags(268435456)
                            return intent
                        }
                        val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                        intent.addFlags(268435456)
                        return intent
                    }
                    else -> {
                    }
                }
                val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                intent.addFlags(268435456)
                return intent
            } catch (e: Exception) {
                Log.e("createSocialIntent", "Erro ao criar intent para: " + url, e)
                return null
            }
        }

        @JvmStatic
        fun themedContext(context: Context, useAlternateTheme: Boolean): ContextThemeWrapper {
            // Picks the theme attribute according to useAlternateTheme and wraps context with the
            // resource id it resolves to. When the wrapped theme resolves attribute 2130969467 to
            // a non-zero resource, a second wrapper adds the style from overlayStyleFor. That
            // style is computed from the first wrapper's dark mode and content color.
            val themeId = resolveResourceId(context, if (!useAlternateTheme) 2130969022 else 2130968625)
            val wrapper = ContextThemeWrapper(context, themeId)
            if (resolveResourceId(wrapper, 2130969467) != 0) {
                return ContextThemeWrapper(wrapper, overlayStyleFor(wrapper))
            }
            return wrapper
        }

        // Decodifica a imagem e aplica a rotação indicada no EXIF
        @JvmStatic
        @Throws(IOException::class)
        fun decodeBitmap(data: ByteArray, length: Int): Bitmap {
            var rotation = 0
            // Decodes the first length bytes, and a null result throws. EXIF is read through
            // w1.g_2 from a stream over data, which use closes afterwards.
            val bitmap = BitmapFactory.decodeByteArray(data, 0, length, null)
                ?: throw J1.H_2.a(IllegalStateException(), "Could not decode image data")
            val exif = ByteArrayInputStream(data).use { stream -> w1.g_2(stream) }
            val attribute = exif.c("Orientation")
            // A missing Orientation tag, or one whose read throws NumberFormatException, counts as
            // 1, which gives no rotation.
            val orientation = if (attribute != null) {
                try {
                    attribute.e(exif.f)
                } catch (e: NumberFormatException) {
                    1
                }
            } else {
                1
            }
            // 3 and 4 rotate by 180, 5 and 8 by 270, and 6 and 7 by 90; any other value keeps the
            // decoded bitmap. Example: orientation 6 creates a new full-size bitmap rotated by 90
            // with filtering off.
            when (orientation) {
                3, 4 -> rotation = 180
                5, 8 -> rotation = 270
                6, 7 -> rotation = 90
            }
            if (rotation != 0) {
                val matrix = Matrix()
                matrix.postRotate(rotation.toFloat())
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)
            }
            return bitmap
        }

        // Apaga o conteúdo do diretório, guardando a primeira falha
        @JvmStatic
        fun deleteRecursively(fileSystem: Y5.k, path: Y5.t_2) {
            // Only the contents of path are deleted, never path itself. A path whose listing
            // throws FileNotFoundException returns quietly.
            val children: List<Y5.t_2>
            try {
                @Suppress("UNCHECKED_CAST")
                children = fileSystem.g(path) as List<Y5.t_2>
            } catch (e: FileNotFoundException) {
                return
            }
            var firstError: IOException? = null
            for (child in children) {
                // When fileSystem.h(child).c is true, the recursion runs first and the child is
                // deleted afterwards. If the recursion throws, that child's own delete is skipped,
                // but the loop still tries its siblings. Only the first IOException is kept, and
                // it is thrown after every child has been tried.
                try {
                    if (fileSystem.h(child).c) {
                        deleteRecursively(fileSystem, child)
                    }
                    fileSystem.d(child)
                } catch (e: IOException) {
                    if (firstError == null) {
                        firstError = e
                    }
                }
            }
            if (firstError != null) {
                throw firstError
            }
        }

        // Constrói o ícone Filled.Campaign uma única vez e guarda em cache
        @JvmStatic
        fun campaignIcon(): h0.g_2 {
            val cached = cachedCampaign
            if (cached != null) {
                return cached
            }
            // Same build-once pattern as pauseIcon. drawerMenu reaches this icon for its
            // "Promoções da Rádio" entry.
            val builder = h0.e_2("Filled.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = M_2(s_2.b)
            val path = m0_2(5)
            path.s(18.0f, 11.0f)
            path.y(2.0f)
            path.p(4.0f)
            path.y(-2.0f)
            path.p(-4.0f)
            path.k()
            path.s(16.0f, 17.61f)
            path.m(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f)
            path.m(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f)
            path.m(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f)
            path.m(-0.4f, 0.54f, -0.8f, 1.08f, -1.2f, 1.61f)
            path.k()
            path.s(20.4f, 5.6f)
            path.m(-0.4f, -0.53f, -0.8f, -1.07f, -1.2f, -1.6f)
            path.m(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f)
            path.m(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f)
            path.m(0.96f, -0.72f, 2.21f, -1.65f, 3.2f, -2.4f)
            path.k()
            path.s(4.0f, 9.0f)
            path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.y(2.0f)
            path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.p(1.0f)
            path.y(4.0f)
            path.p(2.0f)
            path.y(-4.0f)
            path.p(1.0f)
            path.r(5.0f, 3.0f)
            path.q(13.0f, 6.0f)
            path.q(8.0f, 9.0f)
            path.q(4.0f, 9.0f)
            path.k()
            path.s(15.5f, 12.0f)
            path.m(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f)
            path.y(6.69f)
            path.m(0.92f, -0.81f, 1.5f, -2.01f, 1.5f, -3.34f)
            path.k()
            h0.e_2.a(builder, path.n, fill)
            val icon = builder.b()
            cachedCampaign = icon
            return icon
        }

        @JvmStatic
        fun getPrimaryContentColor(context: Context): Int {
            // Keeps white when e1.a_2.c of white and the color resolved from attribute 2130968912
            // is at least 3.0. Otherwise it returns 0xDE000000 as an Int, -570425344, the value
            // overlayStyleFor tests for. Example: a result of 2.5 gives the fallback.
            val primary = Color.WHITE
            val foreground = resolveColor(context, 2130968912)
            return if (e1.a_2.c(primary, foreground) >= 3.0)
                primary
            else
                0xDE000000.toInt()
        }

        @JvmStatic
        fun getDisabledAlpha(context: Context): Float {
            val value = TypedValue()
            // Reads the platform disabledAlpha attribute as a float. An unresolved attribute gives
            // 0.5.
            return if (context.theme.resolveAttribute(android.R.attr.disabledAlpha, value, true)) {
                value.float
            } else {
                0.5f
            }
        }

        @JvmStatic
        fun themedDrawable(context: Context, attr: Int): Drawable? {
            // A missing attribute gives resource id 0 from getResourceId, which is handed to
            // j4.a_2.H as is. The drawable is tinted only in a dark theme, and the TypedArray is
            // recycled before returning.
            val array = context.obtainStyledAttributes(intArrayOf(attr))
            val drawable = j4.a_2.H(context, array.getResourceId(0, 0))
            if (isDarkTheme(context)) {
                drawable.setTint(context.getColor(2131100399))
            }
            array.recycle()
            return drawable
        }
    }
}
