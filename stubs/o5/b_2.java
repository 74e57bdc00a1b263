// Stand-in for a library's listener shipped under this name.
package o5;

public interface b_2 {
    void p();

    /** The time of a listener's event. */
    final class a_2 {
        public final long time;

        public a_2(long time) {
            this.time = time;
        }
    }
}
