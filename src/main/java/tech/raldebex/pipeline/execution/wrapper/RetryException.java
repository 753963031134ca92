/*
 * Unchecked exception that keeps its cause, so the original stack trace survives wrapping.
 */
package tech.raldebex.pipeline.execution.wrapper;

public class RetryException extends RuntimeException {
    public RetryException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
