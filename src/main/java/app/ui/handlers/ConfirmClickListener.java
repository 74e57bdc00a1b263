/*
 * Handles a click for one of two XPopup views picked by type, casting the stored binding and popup
 * to that screen's concrete classes. The update branch matches the update branch of
 * BindingClickListener but works on an UpdatePopup: the button text chooses between opening the
 * update URL, installing the APK and starting a download. The reply branch trims the typed comment
 * and starts a send task in the popup's network scope, with a shared failure handler and a
 * completion handler bound to the popup.
 */
package app.ui.handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.drake.net.scope.NetCoroutineScope;
import com.drake.net.utils.ScopeKt;
import com.welvivio.core.R;
import com.welvivio.core.bean.UpdateBean;
import com.welvivio.core.databinding.DialogUpdateBinding;
import com.welvivio.core.weight.dialog.UpdatePopup;
import com.lxj.xpopup.core.BasePopupView;
import com.qw.lvd.databinding.ReplyCommentDialogBinding;
import com.qw.lvd.ui.player.dialog.CommentChildReplyPopup;

import util.UpdateUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Shared click listener; type 0 opens, installs or downloads the update in the update popup,
// any other type sends the reply typed in the comment reply popup.
public final class ConfirmClickListener implements View.OnClickListener {
    /**
     * Cast to DialogUpdateBinding or ReplyCommentDialogBinding by type; the update branch reads
     * the clicked button's label from it but starts the download through the popup's own binding
     * field.
     */
    public final ViewDataBinding binding;
    public final BasePopupView popupView;
    public final int type;

    public ConfirmClickListener(ViewDataBinding binding, BasePopupView popupView, int type) {
        this.type = type;
        this.binding = binding;
        this.popupView = popupView;
    }

    @Override
    public void onClick(View v) {
        switch (type) {
            case 0: {
                DialogUpdateBinding dialogUpdateBinding = (DialogUpdateBinding) binding;
                UpdatePopup updatePopup = (UpdatePopup) popupView;
                Intrinsics.checkNotNullParameter(updatePopup, "this$0");
                // Read once so both label comparisons test the same text.
                CharSequence text = dialogUpdateBinding.btnUpdate.getText();
                if (Intrinsics.areEqual(text, "跳转升级")) {
                    Uri uri = Uri.parse(updatePopup.bean.getUpdateUrl());
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(uri);
                    // Started from the popup's activity, because the popup is a view and has no
                    // startActivity of its own.
                    updatePopup.getActivity().startActivity(intent);
                    return;
                }
                if (Intrinsics.areEqual(text, "安装")) {
                    Context activity = updatePopup.getActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "activity");
                    UpdateBean updateBean = updatePopup.bean;
                    Intrinsics.checkNotNullParameter(updateBean, "bean");
                    Context applicationContext = activity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
                    UpdateUtils.install(applicationContext, UpdateUtils.getApkFile(updateBean));
                    return;
                }
                DialogUpdateBinding updateBinding = updatePopup.binding;
                // The popup's binding field may be null; then the click does nothing, with no
                // download and no change to the button.
                if (updateBinding != null) {
                    updateBinding.btnUpdate.setEnabled(false);
                    updateBinding.btnUpdate.setSelected(false);
                    updateBinding.btnUpdate.setText(updatePopup.getResources().getString(R.string.update_down));
                    // The task runs in a scope tied to the popup's lifecycle; failures go to
                    // UpdatePopupDownloadCallback, which gets the same binding and popup.
                    ScopeKt.scopeNetLife(updatePopup, new UpdatePopupDownloadTask(updatePopup, updateBinding, null)).catchHandler = new UpdatePopupDownloadCallback(updateBinding, updatePopup);
                    return;
                }
                return;
            }
            default: {
                ReplyCommentDialogBinding replyCommentDialogBinding = (ReplyCommentDialogBinding) binding;
                CommentChildReplyPopup commentChildReplyPopup = (CommentChildReplyPopup) popupView;
                Intrinsics.checkNotNullParameter(commentChildReplyPopup, "this$0");
                // Leading and trailing whitespace is trimmed before the text reaches
                // SendReplyTask, so "  hi " is sent as "hi".
                NetCoroutineScope scope = ScopeKt.scopeNetLife(commentChildReplyPopup, new CommentChildReplyPopup.SendReplyTask(commentChildReplyPopup, StringsKt.trim((CharSequence) replyCommentDialogBinding.etComment.getText().toString()).toString(), replyCommentDialogBinding, null));
                // Failures go to the shared SendReplyFailure instance; the finally handler set
                // next runs with the popup once the task ends, whether it succeeded or failed.
                scope.onCatch(CommentChildReplyPopup.SendReplyFailure.INSTANCE);
                scope.finallyHandler = new CommentChildReplyPopup.SendReplyCompletion(commentChildReplyPopup);
                return;
            }
        }
    }
}
