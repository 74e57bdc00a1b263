/*
 * Returns the layout for year entries by passing the receiver, the position and the
 * classify_year_item resource to ItemBinder.layout.
 */
package classify.ui;

import com.edninjvn.udp.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class YearItemLayout extends Lambda implements Function2 {
    public YearItemLayout() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object position) {
        return ItemBinder.layout((Number) position, receiver, "$this$null", R.layout.classify_year_item);
    }
}
