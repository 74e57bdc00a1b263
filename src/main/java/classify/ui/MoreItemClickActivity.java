package classify.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.drake.brv.BindingAdapter;
import com.qw.lvd.bean.Morevod;
import com.qw.lvd.ui.classify.MoreActivity;
import com.qw.lvd.ui.player.PlayerActivity;

import java.util.Arrays;

import intents.IntentExtras;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for More rows. It opens PlayerActivity for the tapped item's vod id.
 */
public final class MoreItemClickActivity extends Lambda implements Function2 {
    public final MoreActivity $activity;

    @Override
    public final Object invoke(Object receiver, Object viewId) {
        BindingAdapter.BindingViewHolder holder = (BindingAdapter.BindingViewHolder) receiver;
        Morevod morevod = (Morevod) ItemBinder.model((Number) viewId, holder, "$this$onClick");
        // There is exactly one pair, so count is 1 and the extras are always added.
        Pair[] params = new Pair[]{TuplesKt.to("vodId", morevod.getVod_id())};
        Context context = this.$activity;
        Intent intent = new Intent(context, PlayerActivity.class);
        int count = params.length;
        boolean empty;
        if (count == 0) {
            empty = true;
        } else {
            empty = false;
        }

        if (empty ^ true) {
            // Arrays.copyOf hands putExtras a copy rather than the params array itself.
            IntentExtras.putExtras(intent, Arrays.copyOf(params, params.length));
        }

        // Only a non-Activity context gets 0x10000000, Intent.FLAG_ACTIVITY_NEW_TASK, which
        // starting from outside an Activity requires.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }

        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    public MoreItemClickActivity(MoreActivity activity) {
        super(2);
        this.$activity = activity;
    }

}
