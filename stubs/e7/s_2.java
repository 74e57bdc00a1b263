// Stand-in for a library's event holder shipped under this name.
package e7;

public final class s_2 {
    private s_2() {
    }

    /** An event handler. */
    public interface a_2 {
        void invoke(Object event);
    }
}
