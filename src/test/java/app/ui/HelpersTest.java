/*
 * Robolectric tests for small helpers. They cover the two interpolators, a dispatch that puts a
 * context element and data into a ResultHolder, TransitionHelper's content-type and path helpers,
 * result holders made from a coroutine scope, and the constant lambdas. Each test builds its own
 * inputs and checks the returned values.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.handlers.BooleanIgnoreLambda;
import app.ui.handlers.ResultDispatcher;
import app.ui.handlers.TransitionHelper;
import app.ui.listeners.ConstantIntLambda;
import app.ui.listeners.ConstantIntLambda2;
import app.ui.listeners.NoOpBooleanAction;
import app.ui.listeners.TimeoutSupplier;
import app.ui.listeners.UnitSupplier;
import event.EventListener;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import response.ContentResponse;
import result.ResultHolder;
import timing.Timeout;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void interpolatorsFollowTheirEasing() {
        // ResultDispatcher interpolates linearly: 0.25 in gives 0.25 out.
        assertEquals(0.25f, new ResultDispatcher().getInterpolation(0.25f), 1e-6f);
        // TransitionHelper overshoots, giving more than 1 at 0.8, yet ends at exactly 1.
        assertTrue(new TransitionHelper().getInterpolation(0.8f) > 1f);
        assertEquals(1f, new TransitionHelper().getInterpolation(1f), 1e-6f);
    }

    @Test
    public void dispatchResultHandsOnTheContextElementThenTheData() {
        CoroutineName name = new CoroutineName("n");
        ResultHolder result = new ResultHolder();
        // Given a CoroutineName and its key, the holder must receive that same element and the
        // data unchanged.
        ResultDispatcher.dispatchResult(name, CoroutineName.Key, result, "data");
        assertSame(name, result.element);
        assertEquals("data", result.data);
    }

    @Test
    public void transitionHelperStaticHelpers() {
        assertTrue(TransitionHelper.hasContentType(new ContentResponse("video/mp4"), "video/mp4"));
        assertFalse(TransitionHelper.hasContentType(new ContentResponse(null), "video/mp4"));
        // The parts are joined with no separator added: a, then the file path x/b, then .tmp,
        // giving ax/b.tmp.
        assertEquals("ax/b.tmp", TransitionHelper.buildFilePath("a", new File("x/b"), ".tmp"));
        int[] calls = {0};
        // invoke must call the listener exactly once; the one-element array lets the lambda count
        // the calls.
        new TransitionHelper(0, null, false).invoke((EventListener) () -> calls[0]++);
        assertEquals(1, calls[0]);
    }

    @Test
    public void resultHoldersComeOnlyFromAnActiveScope() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null));
        // While the scope is active, each call gives a new holder.
        assertNotSame(TransitionHelper.createResultHolder(scope), TransitionHelper.createResultHolder(scope));
        CoroutineScopeKt.cancel(scope, null);
        // Once the scope's job is cancelled, creating a holder throws CancellationException.
        assertThrows(CancellationException.class, () -> TransitionHelper.createResultHolder(scope));
    }

    @Test
    public void lambdasGiveWhatTheirCodeSays() {
        // The result is the constant given to the constructor, whatever the arguments.
        assertEquals(7, new ConstantIntLambda(7).invoke(1, 2));
        assertEquals(3, new ConstantIntLambda2(3).invoke(null, null));
        assertSame(Unit.INSTANCE, NoOpBooleanAction.instance.invoke(true));
        assertSame(Unit.INSTANCE, UnitSupplier.instance.invoke());
        assertSame(Unit.INSTANCE, BooleanIgnoreLambda.INSTANCE.invoke(false));
        // false gives Unit, but a null argument must throw NullPointerException.
        assertThrows(NullPointerException.class, () -> BooleanIgnoreLambda.INSTANCE.invoke(null));
        Timeout timeout = (Timeout) TimeoutSupplier.instance.invoke();
        assertEquals(120L, timeout.duration);
        assertEquals(TimeUnit.SECONDS, timeout.unit);
        // Each call builds a new Timeout of 120 seconds rather than returning a shared one.
        assertNotSame(timeout, TimeoutSupplier.instance.invoke());
    }
}
