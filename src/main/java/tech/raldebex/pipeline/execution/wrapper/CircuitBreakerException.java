/*
 * Unchecked wrapper that carries a message plus the failure that caused it.
 */
package tech.raldebex.pipeline.execution.wrapper;

public class CircuitBreakerException extends RuntimeException {
    public CircuitBreakerException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
