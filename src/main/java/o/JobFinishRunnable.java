/*
 * A Runnable that tells the scheduler service that the job for the held parameters has finished.
 */
package o;

import android.app.job.JobParameters;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

public final class JobFinishRunnable implements Runnable {
    public final JobInfoSchedulerService service;
    public final JobParameters parameters;

    public JobFinishRunnable(JobInfoSchedulerService service, JobParameters parameters) {
        this.service = service;
        this.parameters = parameters;
    }

    @Override
    public final void run() {
        // Passing false to JobService.jobFinished asks the system not to reschedule this job.
        this.service.jobFinished(this.parameters, false);
    }
}
