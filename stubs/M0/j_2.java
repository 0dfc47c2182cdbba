// Stand-in for Jetpack Compose's LayoutDirection (ui unit).
package M0;

public enum j_2 {
    Ltr,
    Rtl
}
