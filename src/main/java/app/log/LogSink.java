/*
 * Contract for log destinations: write one tagged message with a byte and an int flag, then flush.
 */
package app.log;

public interface LogSink {
  void write(String tag, String msg, byte b, int flag);

  void flush();
}
