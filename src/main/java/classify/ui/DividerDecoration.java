/*
 * Styles a list divider. A single stateless shared instance is applied to a DefaultDecoration and
 * sets a divider of width 1, drawn in the line colour.
 */
package classify.ui;

import android.graphics.drawable.ColorDrawable;

import com.drake.brv.DefaultDecoration;
import com.edninjvn.udp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DividerDecoration extends Lambda implements Function1 {
    public static final DividerDecoration INSTANCE = new DividerDecoration();

    @Override
    public final Object invoke(Object receiver) {
        DefaultDecoration decoration = (DefaultDecoration) receiver;
        // A null decoration fails here, naming the parameter, before any divider setting is
        // changed.
        Intrinsics.checkNotNullParameter(decoration, "$this$divider");
        decoration.setDivider(1, false);
        decoration.divider = new ColorDrawable(ColorResolver.resolve(R.color.lineColor));
        return Unit.INSTANCE;
    }

    public DividerDecoration() {
        super(1);
    }
}
