package tech.raldebex.pipeline.metering.marker;

public interface MDCManager {
  /**
   * The declared exception is unchecked, so callers need not catch it.
   */
  public abstract void put(String key, String value) throws IllegalArgumentException;
  public abstract void remove(String key) throws IllegalArgumentException;
}
