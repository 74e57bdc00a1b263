/*
 * Reads the video id from the vodId extra and offers two actions. The reply button goes to a
 * listener built with this activity. The play button shows the ad tip, whose confirm action starts
 * the player with the same id. ReplyCallback writes a posted comment into the reply text view of
 * the activity it holds.
 */
package com.qw.lvd.ui.player;

import android.content.Intent;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.edninjvn.udp.R;
import com.qw.lvd.ui.dialog.AdTipPopup;
import com.welvivio.core.base.LBaseActivity;

import app.ui.handlers.ActionClickListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A video's details: play it after the ad tip, or comment on it.
 */
public final class DetailsActivity extends LBaseActivity<ViewDataBinding> {
    public DetailsActivity() {
        super(R.layout.activity_details);
    }

    public int getVideoId() {
        // Gives 0 when the extra is absent, and the player then receives 0 as well.
        return getIntent().getIntExtra("vodId", 0);
    }

    @Override
    protected void initView() {
        findViewById(R.id.btn_reply).setOnClickListener(new ActionClickListener(2, this));
        findViewById(R.id.btn_play).setOnClickListener(v -> new AdTipPopup(this, () -> {
            startActivity(new Intent(this, PlayerActivity.class).putExtra("vodId", getVideoId()));
            return Unit.INSTANCE;
        }).show());
    }

    /** Shows the comment that was posted on the details screen. */
    public static final class ReplyCallback extends Lambda<Unit> implements Function1<Object, Unit> {
        public final DetailsActivity activity;

        public ReplyCallback(DetailsActivity activity) {
            // The 1 is the lambda's arity: it takes one argument, the comment.
            super(1);
            this.activity = activity;
        }

        @Override
        public Unit invoke(Object content) {
            ((TextView) activity.findViewById(R.id.tv_reply)).setText("我的评论：" + content);
            return Unit.INSTANCE;
        }
    }
}
