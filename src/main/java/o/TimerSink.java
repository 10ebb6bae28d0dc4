/*
 * Timer control contract: start and stop, each optionally at a given long time, plus pause and
 * resume.
 */
package o;

public interface TimerSink {
    void start();

    void start(long time);

    void stop();

    void stop(long time);

    void pause();

    void resume();
}
