// Stand-in for androidx.lifecycle's LifecycleOwner under its minified name androidx.lifecycle.t_2 (lifecycle-common
// 2.6.2 is used for real): the owner the project casts LocalLifecycleOwner's value to; MainActivity implements it.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
