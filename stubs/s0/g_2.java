// Stand-in for the library type (minified s0.g_2) that AppUtils' abstract canHandle/handle take; only its
// type is used.
package s0;

public final class g_2 {
}
