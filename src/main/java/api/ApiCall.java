package api;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import toast.Toasts;

/**
 * A block for a scope: it runs the request off the main thread, then hands its result to
 * onResult on the scope's thread. A failed request fails the block.
 */
public class ApiCall extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Callable<?> request;
    private final Function1<Object, ?> onResult;
    private int label;

    public ApiCall(Callable<?> request, Function1<Object, ?> onResult, Continuation<?> continuation) {
        super(2, (Continuation) continuation);
        this.request = request;
        this.onResult = onResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            result = Api.io(request, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        ResultKt.throwOnFailure(result);
        onResult.invoke(result);
        return Unit.INSTANCE;
    }

    /** A catch handler for a load: tells the user that it failed. */
    public static Unit showError(Throwable error) {
        Toasts.show("加载失败：" + error.getMessage());
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ApiCall(request, onResult, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ApiCall) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
