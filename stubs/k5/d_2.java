// Stand-in for kotlin-stdlib's kotlin.coroutines.Continuation under its minified name k5.d_2.
package k5;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
