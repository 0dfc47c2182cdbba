// Stand-in for kotlin-stdlib's kotlin.Unit under its minified name g5.l: its constant a IS kotlin.Unit.INSTANCE, so
// values the project returns compare equal to kotlin.Unit. (kotlin.Unit is final, so g5.l cannot be its type; the
// three Java lines that declared a local of type g5.l now declare kotlin.Unit.)
package g5;

public final class l {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l() {
    }
}
