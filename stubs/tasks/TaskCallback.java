// Stand-in for the callback type app.ui.exec.ForwardingExecutor keeps (project name tasks.TaskCallback): that class
// only stores it, so no member is called.
package tasks;

public interface TaskCallback {
}
