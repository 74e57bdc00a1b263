/*
 * Configures a BindingAdapter for type entries in ClassifyActivity. It registers a layout function
 * for ClassifyType.Type in one of two pools. It then installs a check handler and a tv_classify
 * click handler, both sharing this adapter and the captured activity.
 */
package classify.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.BindingAdapter;
import com.edninjvn.udp.R;
import com.qw.lvd.bean.ClassifyType;
import com.qw.lvd.ui.classify.ClassifyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class TypeSetupActivity extends Lambda implements Function2 {
    public final ClassifyActivity $activity;

    @Override
    public final Object invoke(Object receiver, Object recyclerView) {
        BindingAdapter adapter = (BindingAdapter) receiver;
        // Either branch maps Type items to classify_type_item, because TypeItemLayout and
        // TypeItemLayoutAlt pass that same resource; the check only picks the pool.
        if (ItemBinder.isInterfaceType(adapter, "$this$setup", (RecyclerView) recyclerView, "it",
                ClassifyType.Type.class)) {
            adapter.interfacePool.put(Reflection.typeOf(ClassifyType.Type.class), new TypeItemLayout());
        } else {
            adapter.typePool.put(Reflection.typeOf(ClassifyType.Type.class), new TypeItemLayoutAlt());
        }

        adapter.onChecked = new TypeCheckedActivity(adapter, this.$activity);
        adapter.onClick(R.id.tv_classify, new TypeClickActivity(adapter, this.$activity));
        return Unit.INSTANCE;
    }

    public TypeSetupActivity(ClassifyActivity activity) {
        super(2);
        this.$activity = activity;
    }
}
