package download;

import androidx.lifecycle.MutableLiveData;

import com.qw.lvd.bean.DBDownLoadBean;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runs the downloads in its scope and tells the screens of their state changes.
 */
public final class DownloadManager implements CoroutineScope {
    public static final DownloadManager INSTANCE = new DownloadManager();
    /** The download whose state changed last; code 9 stops every download. */
    public static final MutableLiveData<DBDownLoadBean> state = new MutableLiveData<>();
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO());

    private DownloadManager() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public static void dispatch(DBDownLoadBean bean, int code) {
        bean.state = code;
        state.postValue(bean);
    }
}
