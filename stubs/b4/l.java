// Stand-in for Play services' ResultCallback (minified b4.l): a() is onResult().
package b4;

public interface l {
    void a(k result);
}
