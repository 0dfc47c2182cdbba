// Stand-in for Jetpack Compose's ClickableElement (foundation: Modifier.clickable): keeps its onClick.
package androidx.compose.foundation;

/**
 * No equals is defined, so two elements with the same arguments differ, unlike Compose, whose
 * ClickableElement compares its fields.
 */
public final class ClickableElement implements U.l {
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return "clickable";
    }
}
