// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Lambda under its minified name t5.k; hands on to the real class.
package t5;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
