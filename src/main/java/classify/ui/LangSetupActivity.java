/*
 * Configures a BindingAdapter for language entries in ClassifyActivity. It registers a layout
 * function for ClassifyType.Lang in one of two pools. It then installs a check handler and a
 * tv_classify click handler, both bound to the same adapter and the captured activity.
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

public final class LangSetupActivity extends Lambda implements Function2 {
    public final ClassifyActivity $activity;

    @Override
    public final Object invoke(Object receiver, Object recyclerView) {
        BindingAdapter adapter = (BindingAdapter) receiver;
        // Either branch gives Lang items the classify_lang_item layout, because LangItemLayout and
        // LangItemLayoutAlt both pass that resource; the check only selects the pool.
        if (ItemBinder.isInterfaceType(adapter, "$this$setup", (RecyclerView) recyclerView, "it",
                ClassifyType.Lang.class)) {
            adapter.interfacePool.put(Reflection.typeOf(ClassifyType.Lang.class), new LangItemLayout());
        } else {
            adapter.typePool.put(Reflection.typeOf(ClassifyType.Lang.class), new LangItemLayoutAlt());
        }

        adapter.onChecked = new LangCheckedActivity(adapter, this.$activity);
        adapter.onClick(R.id.tv_classify, new LangClickActivity(adapter, this.$activity));
        return Unit.INSTANCE;
    }

    public LangSetupActivity(ClassifyActivity activity) {
        super(2);
        this.$activity = activity;
    }
}
