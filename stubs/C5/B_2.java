// Stand-in for kotlinx-coroutines' Job under its minified name C5.B_2: holds the real Job that launch returned;
// b() = isActive, c(cause) = cancel(cause).
package C5;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class B_2 {
    private final Job job;

    public B_2(Job job) {
        this.job = job;
    }

    public boolean b() {
        return job.isActive();
    }

    public void c(CancellationException cause) {
        job.cancel(cause);
    }
}
