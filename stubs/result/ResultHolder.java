// Stand-in for a library's result holder: it takes the context element, then the data.
package result;

public final class ResultHolder {
    public Object element;
    public Object data;

    public void setElement(Object element) {
        this.element = element;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
