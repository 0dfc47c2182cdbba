// Stand-in for Coil's AsyncImagePainter (coil-compose): holds the ImageLoader and the request in states; loads
// nothing. Image records the request's data (the URL) as the image.
package j3;

public final class l extends g0.c_2 {
    public a_2 z;
    public Object A;
    public int B;
    public boolean C;
    public final I.a0_2 E;
    public final I.a0_2 F_2;

    public l(s3.h_2 request, i3.j_2 imageLoader) {
        super(0);
        this.E = (I.a0_2) I.d_2.G(request, I.V_2.s);
        this.F_2 = (I.a0_2) I.d_2.G(imageLoader, I.V_2.s);
    }

    /** onRemembered(): would start the load; nothing is loaded here. */
    public void a() {
    }
}
