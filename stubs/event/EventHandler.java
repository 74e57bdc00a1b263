// Stand-in for a library's event handler.
package event;

public interface EventHandler {
    void invoke(Object event);
}
