/*
 * A Runnable bound to one ConstraintTrackingWorker and one future. While holding the worker's q
 * lock it calls b() when the flag r is set, and otherwise passes the stored future to m on s.
 */
package app.work.tracking;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import c.c.c.e.a.c_2;

public class ConstraintTrackingTask implements Runnable {
    public final c_2 future;
    public final ConstraintTrackingWorker worker;

    @Override // java.lang.Runnable
    public void run() {
        // Holding q makes the read of r and the call it selects one step against other code that
        // locks q.
        synchronized (this.worker.q) {
            if (this.worker.r) {
                this.worker.b();
            } else {
                this.worker.s.m(this.future);
            }
        }
    }

    public ConstraintTrackingTask(ConstraintTrackingWorker worker, c_2 future) {
        this.worker = worker;
        this.future = future;
    }
}
