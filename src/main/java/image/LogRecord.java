/*
 * Mutable holder for one log entry, with its source, payload, byte level, message and extras map.
 * The constructor stamps it with the wall-clock time in milliseconds.
 */
package image;

import java.util.HashMap;

public final class LogRecord {
  public byte level;
  public String message;
  public Object payload;
  public String source;
  public long timestamp;

  public HashMap extras;
  /**
   * Not set by the constructor, so it stays null until assigned directly.
   */
  public Boolean flag = null;

  public LogRecord(String source, Object payload, byte level, String message, HashMap extras) {
    this.payload = payload;
    this.source = source;
    this.level = level;
    this.timestamp = System.currentTimeMillis();
    this.message = message;
    this.extras = extras;
  }
}
