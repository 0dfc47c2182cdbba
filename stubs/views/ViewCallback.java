// Stand-in for the view-side target of the global-layout listener (invented name): refreshLayout().
package views;

public interface ViewCallback extends android.view.KeyEvent.Callback {
    void refreshLayout();
}
