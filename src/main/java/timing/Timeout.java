/*
 * Holds a duration and its TimeUnit in two final fields, set once by the constructor.
 */
package timing;

import java.util.concurrent.TimeUnit;

public final class Timeout {
    public final long duration;
    public final TimeUnit unit;

    public Timeout(long duration, TimeUnit unit) {
        this.duration = duration;
        this.unit = unit;
    }
}
