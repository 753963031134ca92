/*
 * Contract for adding and removing string key-value entries; either call may throw
 * IllegalArgumentException.
 */
package tech.raldebex.pipeline.metering.marker;

public interface MDCManager {
  void put(String key, String value) throws IllegalArgumentException;
  void remove(String key) throws IllegalArgumentException;
}
