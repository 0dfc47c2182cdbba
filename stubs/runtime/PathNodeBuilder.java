// Stand-in for Jetpack Compose's vector PathBuilder (ui graphics vector; minified I.m0_2, here under the name the
// Java lines use, the Kotlin file imports it as m0_2): records its
// path commands in order in `n` (also reached as `nodes`); nothing is drawn.
package runtime;

import java.util.ArrayList;

public final class PathNodeBuilder {
    public final ArrayList<String> n = new ArrayList<>();
    public final ArrayList<String> nodes = n;

    public PathNodeBuilder(int capacity) {
    }

    void add(String name, float... v) {
        StringBuilder sb = new StringBuilder(name);
        for (float f : v) {
            sb.append(' ').append(f);
        }
        // Unlike Compose's PathBuilder, which keeps PathNode objects, each command is kept as
        // text, so moveTo(12, 2) records "M 12.0 2.0".
        n.add(sb.toString());
    }

    /** close() */
    public void k() {
        add("Z");
    }

    /** curveTo */
    public void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void o(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative */
    public void p(float dx) {
        add("h", dx);
    }

    /** lineTo */
    public void q(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative */
    public void r(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo */
    public void s(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveTo */
    public void t(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void u(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void x(float y) {
        add("V", y);
    }

    /** verticalLineToRelative */
    public void y(float dy) {
        add("v", dy);
    }

    public void close() {
        k();
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        m(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        o(x);
    }

    public void horizontalLineToRelative(float dx) {
        p(dx);
    }

    public void lineTo(float x, float y) {
        q(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        r(dx, dy);
    }

    public void moveTo(float x, float y) {
        s(x, y);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        u(dx1, dy1, dx2, dy2);
    }

    public void verticalLineTo(float y) {
        x(y);
    }

    public void verticalLineToRelative(float dy) {
        y(dy);
    }
}
