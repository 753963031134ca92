/*
 * Checks that three exception types each keep the message and the exact cause object passed to
 * their constructor.
 */
package tech.raldebex.pipeline.execution.wrapper;

import static org.junit.Assert.*;
import org.junit.Test;

public class ExceptionsTest {
    @Test
    public void carriesMessageAndCause() {
        Exception cause = new Exception();
        Runnable[] calls = {
            () -> { throw new CircuitBreakerException("failed", cause); },
            () -> { throw new RetryException("failed", cause); },
            () -> { throw new TimeLimiterException("failed", cause); }
        };
        for (Runnable call : calls) {
            try {
                call.run();
                // fail throws an AssertionError, which the RuntimeException catch below does not
                // swallow, so a call that returns normally fails the test.
                fail();
            } catch (RuntimeException e) {
                assertEquals("failed", e.getMessage());
                // assertSame demands the very same cause instance, not just an equal one.
                assertSame(cause, e.getCause());
            }
        }
    }
}
