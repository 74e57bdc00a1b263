/*
 * Returns the classify_type_item layout from ItemBinder.layout for a given receiver and position,
 * which is the same resource used by TypeItemLayout and TypeItemLayoutAlt.
 */
package classify.ui;

import com.edninjvn.udp.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TypeItemLayoutAlt2 extends Lambda implements Function2 {
    public TypeItemLayoutAlt2() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object position) {
        return ItemBinder.layout((Number) position, receiver, "$this$null", R.layout.classify_type_item);
    }
}
