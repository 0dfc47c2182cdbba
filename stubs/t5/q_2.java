// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.FloatRef under its minified name t5.q_2 (the real class is
// final, so this is the same one-field holder).
package t5;

public final class q_2 {
    public float n;
}
