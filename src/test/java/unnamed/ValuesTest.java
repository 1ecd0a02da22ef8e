/*
 * Checks small value and error types and two future adapters as plain JUnit without Robolectric:
 * string building, holders, singletons, exception causes, failed futures and delegation by request
 * identity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.zzbxf;

import java.util.concurrent.ExecutionException;

import org.junit.Test;

public final class ValuesTest {
    @Test
    public void describesValuesInOrderWithArraysByContentAndNullKept() {
        // Values keep their order, an int array prints by content, and a null prints as "null".
        // With nothing appended, only the name and empty braces remain.
        String text = new ChainedValues("name", null).append("a").append(new int[] {1, 2}).append(null).toString();
        assertEquals("name{a, [1, 2], null}", text);
        assertEquals("empty{}", new ChainedValues("empty", null).toString());
    }

    @Test
    public void sharedValuesAndErrorsCarryWhatTheyAreGiven() {
        ValueHolder<String> holder = new ValueHolder<>();
        assertNull(holder.getValue());
        holder.setValue("v");
        assertEquals("v", holder.getValue());
        assertEquals(-1, MinusOneSupplier.INSTANCE.getValue());
        assertSame(ServiceLocator.getInstance(), ServiceLocator.getInstance());
        assertEquals(7, new ErrorCodeException("m", 7).getErrorCode());
        Throwable cause = new IllegalStateException();
        assertSame(cause, new WrappedException(cause).getCause());
        // A null first argument does not stop the cause from being kept. The one-argument form has
        // no cause.
        assertSame(cause, new SignalException(null, cause).getCause());
        assertNull(new SignalException(null).getCause());
    }

    @Test
    public void failedFutureCarriesTheCauseAndRequestsReachTheDelegate() throws Exception {
        Throwable cause = new IllegalArgumentException();
        // The failed future carries the ExecutionException's inner cause, not the
        // ExecutionException itself.
        ResultFuture<?> failed = ExecutionCauseUnwrapper.INSTANCE.apply(new ExecutionException(cause));
        try {
            failed.get();
        } catch (ExecutionException e) {
            assertSame(cause, e.getCause());
        }
        // The catch only checks the cause, so the failed state is checked separately here.
        assertTrue(failed.isCompletedExceptionally());
        PendingResult<String> answer = new PendingResult<>();
        zzbxf request = new zzbxf("http://localhost/");
        // The lambda uses ==, so it answers only for this exact request instance. convert returns
        // the delegate's result unchanged.
        ResultFuture<?> result = DelegatingWrapper.create(r -> r == request ? answer : null).convert(request);
        assertSame(answer, result);
    }
}
