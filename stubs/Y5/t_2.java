// Stand-in for Okio's Path (minified Y5.t_2).
package Y5;

public final class t_2 {
}
