/*
 * Handles a click for one of two dialog fragments chosen by type, casting the stored binding and
 * fragment to that dialog's concrete classes. For the update dialog it compares the button's
 * current text with two fixed labels to choose between opening the update URL, installing the APK
 * and starting a download. For the danmaku settings dialog it moves focus off the text field,
 * hides the keyboard, resets the shared PlayerConfig, redraws the dialog and then notifies the
 * dialog's listener.
 */
package app.ui.handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.drake.net.utils.ScopeKt;
import com.welvivio.core.R;
import com.welvivio.core.base.LBaseDialogFragment;
import com.welvivio.core.bean.UpdateBean;
import com.welvivio.core.databinding.DialogUpdateBinding;
import com.welvivio.core.weight.dialog.UpdateDialog;
import com.welvivio.vd.databinding.DmSettingDialogBinding;
import com.welvivio.vd.ui.weight.dialog.DmSettingDialog;

import config.PlayerConfig;
import listener.DmSettingListener;
import util.UpdateUtils;
import kotlin.jvm.internal.Intrinsics;
import com.lxj.xpopup.util.KeyboardUtils;

// Shared click listener; type 0 opens, installs or downloads the update in the update dialog,
// any other type resets the danmaku settings dialog.
public final class BindingClickListener implements View.OnClickListener {
    /**
     * Cast to DialogUpdateBinding or DmSettingDialogBinding in onClick depending on type; a
     * mismatch throws ClassCastException at click time.
     */
    public final ViewDataBinding binding;
    public final LBaseDialogFragment fragment;
    public final int type;

    public BindingClickListener(ViewDataBinding binding, LBaseDialogFragment fragment, int type) {
        this.type = type;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (type) {
            case 0: {
                DialogUpdateBinding dialogUpdateBinding = (DialogUpdateBinding) binding;
                UpdateDialog updateDialog = (UpdateDialog) fragment;
                Intrinsics.checkNotNullParameter(dialogUpdateBinding, "$this_apply");
                Intrinsics.checkNotNullParameter(updateDialog, "this$0");
                // The button label picks the action: the upgrade-jump label opens the update URL,
                // the literal install label installs the APK for this bean, and any other label
                // starts a download.
                if (Intrinsics.areEqual(dialogUpdateBinding.btnUpdate.getText(), "跳转升级")) {
                    // Hands the bean's update URL to an ACTION_VIEW intent started from the
                    // fragment; this path neither downloads nor installs.
                    updateDialog.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(updateDialog.bean.getUpdateUrl())));
                    return;
                }
                if (Intrinsics.areEqual(dialogUpdateBinding.btnUpdate.getText(), "安装")) {
                    // requireActivity() throws IllegalStateException when the fragment is not
                    // attached, so this branch needs a live host activity.
                    Context activity = updateDialog.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                    UpdateBean updateBean = updateDialog.bean;
                    Intrinsics.checkNotNullParameter(updateBean, "bean");
                    Context applicationContext = activity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
                    // Installs the APK file that UpdateUtils.getApkFile resolves for this bean,
                    // using the application context.
                    UpdateUtils.install(applicationContext, UpdateUtils.getApkFile(updateBean));
                    return;
                }
                DialogUpdateBinding updateBinding = updateDialog.getBinding();
                // A disabled view does not deliver clicks, so the button cannot start a second
                // download while this one runs.
                updateBinding.btnUpdate.setEnabled(false);
                updateBinding.btnUpdate.setSelected(false);
                updateBinding.btnUpdate.setText(updateDialog.getResources().getString(R.string.update_down));
                // scopeNetLife ties the download task to the dialog's lifecycle; the catchHandler
                // set on the returned scope receives any failure and is given the same binding and
                // dialog as the task.
                ScopeKt.scopeNetLife(updateDialog, new UpdateDialogDownloadTask(updateDialog, updateBinding, null)).catchHandler = new UpdateDialogDownloadCallback(updateBinding, updateDialog);
                return;
            }
            default: {
                DmSettingDialogBinding dmSettingDialogBinding = (DmSettingDialogBinding) binding;
                DmSettingDialog dmSettingDialog = (DmSettingDialog) fragment;
                Intrinsics.checkNotNullParameter(dmSettingDialogBinding, "$this_apply");
                Intrinsics.checkNotNullParameter(dmSettingDialog, "this$0");
                // Moving focus to focusView first takes focus out of editText before the keyboard
                // is hidden.
                dmSettingDialogBinding.focusView.requestFocus();
                KeyboardUtils.hideSoftInput(dmSettingDialogBinding.editText);
                PlayerConfig config = PlayerConfig.INSTANCE;
                // Resets the danmaku settings held by the PlayerConfig singleton, passing -1;
                // refreshView runs after this so the dialog reflects the reset state.
                config.resetDm(-1);
                dmSettingDialog.refreshView();
                DmSettingListener listener = dmSettingDialog.listener;
                // The listener is optional: when it is null the reset still takes effect, but
                // nothing outside the dialog is told.
                if (listener != null) {
                    listener.onChanged();
                    return;
                }
                return;
            }
        }
    }
}
