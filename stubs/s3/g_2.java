// Stand-in for Coil's ImageRequest.Builder: keeps the data (the URL) and builds the request.
package s3;

public final class g_2 {
    public final android.content.Context a;
    public Object c;

    public g_2(android.content.Context context) {
        this.a = context;
    }

    /** build() */
    public h_2 a() {
        return new h_2(a, c);
    }
}
