package util;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleOwner;

import com.drake.net.scope.NetCoroutineScope;
import com.drake.net.utils.ScopeKt;
import com.qw.lvd.App;
import com.welvivio.core.bean.UpdateBean;

import org.json.JSONObject;

import java.io.File;

import api.Api;
import api.ApiCall;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateUtils {
    private UpdateUtils() {
    }

    /** Where the update of bean is downloaded to. */
    public static File getApkFile(UpdateBean bean) {
        File dir = new File(App.instance.getCacheDir(), "apk");
        dir.mkdirs();
        return new File(dir, "update_" + bean.getVersionName() + ".apk");
    }

    /** Asks the system to install the file. */
    public static void install(Context context, File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    /**
     * Asks the server for its newest version; onAnswer gets it if it is newer than this app, else
     * null. The scope takes a catch handler for a failed check.
     */
    public static NetCoroutineScope check(LifecycleOwner owner, Context context, Function1<Object, Unit> onAnswer) {
        return ScopeKt.scopeNetLife(owner, new ApiCall(() -> {
            UpdateBean bean = new UpdateBean((JSONObject) Api.get("api/update"));
            return bean.getVersionCode() > context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode ? bean : null;
        }, onAnswer, null));
    }

    /** The label of the update button: open the page, install the downloaded file, or download. */
    public static String label(UpdateBean bean) {
        return bean.isJump() ? "跳转升级" : getApkFile(bean).exists() ? "安装" : "立即升级";
    }
}
