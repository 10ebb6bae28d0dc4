package o;

import kotlin.coroutines.Continuation;

/**
 * The repository o.CrontabHandler hands its crontab to: handleCrontab is a suspend call.
 */
public interface CrontabRepository {
    Object handleCrontab(CrontabParams crontab, Continuation continuation);
}
