/*
 * Runtime exception that passes its message and cause straight up, so callers need not declare it.
 */
package tech.raldebex.pipeline.execution.wrapper;

public class TimeLimiterException extends RuntimeException {
    public TimeLimiterException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
