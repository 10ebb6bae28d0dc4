/*
 * Injectable singleton with no fields or behaviour, built through its no-argument constructor.
 */
package domain.interactor.time;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DateFormat {
    @Inject
    public DateFormat () {
    }
}
