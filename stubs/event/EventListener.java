// Stand-in for a library's event listener.
package event;

public interface EventListener {
    void onEvent();

    /** The time of a listener's event. */
    final class Event {
        public final long time;

        public Event(long time) {
            this.time = time;
        }
    }
}
