/*
 * A dialog fragment listing the comments of one video. initView wires the close button and sets up
 * the list so each comment row opens a popup with that comment's id and content. It then fetches
 * the comments and shows them as raw JSON objects. Nothing is loaded for video id 0, which is what
 * the no-argument constructor gives.
 */
package com.qw.lvd.ui.player.dialog;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import com.drake.brv.BindingAdapter;
import com.drake.brv.utils.RecyclerUtils;
import com.drake.net.utils.ScopeKt;
import com.edninjvn.udp.R;
import com.welvivio.core.base.LBaseDialogFragment;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import api.Api;
import api.ApiCall;
import app.ui.listeners.OwnerClickListener;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * The video's comments, from the server; a row opens that comment's actions.
 */
public final class CommentDialog extends LBaseDialogFragment<ViewDataBinding> {
    /**
     * Not stored in the fragment arguments, so a recreated dialog built through the no-argument
     * constructor gets 0 here.
     */
    private final int vodId;

    public CommentDialog(int vodId) {
        super(R.layout.comment_dialog);
        this.vodId = vodId;
    }

    /** The fragment manager makes the dialog again for a recreated screen: without its video, it closes. */
    public CommentDialog() {
        this(0);
    }

    @Override
    protected void initView() {
        // Returns before any wiring, so a recreated copy neither loads nor shows rows.
        if (vodId == 0) {
            dismiss();
            return;
        }
        requireView().findViewById(R.id.btn_close).setOnClickListener(new OwnerClickListener(this, 2));
        BindingAdapter adapter = RecyclerUtils.setup(requireView().findViewById(R.id.rv_comment), (receiver, list) -> {
            BindingAdapter rows = (BindingAdapter) receiver;
            // Every JSONObject model is drawn with the play comment row layout.
            rows.typePool.put(Reflection.typeOf(JSONObject.class), (model, position) -> R.layout.play_comment_item);
            rows.onClick(R.id.item, (holder, viewId) -> {
                JSONObject comment = (JSONObject) ((BindingAdapter.BindingViewHolder) holder).getModel();
                // The activity, not this dialog, becomes the popup's context, so the popup can
                // outlive the dialog.
                Activity activity = requireActivity();
                // The popup lies over the activity's content, which this dialog's window covers.
                dismiss();
                new CommentPopup(activity, vodId, comment.optInt("id"), comment.optString("content")).show();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        ScopeKt.scopeNetLife(this, new ApiCall(() -> Api.get("api/comment", "vod_id", String.valueOf(vodId)), data -> {
            List<JSONObject> comments = new ArrayList<>();
            // An empty array sets an empty list, leaving no rows.
            for (int i = 0; i < ((JSONArray) data).length(); i++) {
                comments.add(((JSONArray) data).optJSONObject(i));
            }
            adapter.setModels(comments);
            return Unit.INSTANCE;
        }, null)).onCatch((scope, error) -> ApiCall.showError(error));
    }
}
