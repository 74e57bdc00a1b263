// Stand-in for a library's result holder shipped under this name: f takes the context element,
// i the data.
package y3;

public final class e_2 {
    public Object element;
    public Object data;

    public void f(Object element) {
        this.element = element;
    }

    public void i(Object data) {
        this.data = data;
    }
}
