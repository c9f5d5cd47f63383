/*
 * Forwards LogSink writes and flushes to a LogWriter, which is initialized with the LogConfig at
 * construction. Options can be pushed to it later through configure. Each call is dropped while
 * the delegate field is null.
 */
package app.log;

import com.oplus.log.core.LogConfig;

import http.DefaultLogWriter;
import http.LogWriter;

public class DelegatingLogSink implements LogSink {
  /**
   * Public and non-final, so callers may replace or null it, which the null checks below cover.
   */
  public LogWriter delegate = new DefaultLogWriter();

  public DelegatingLogSink(LogConfig config) {
    this.delegate.init(config);
  }

  @Override
  public final void write(String tag, String msg, byte b, int flag) {
    if (delegate != null) {
      delegate.write(tag, msg, b, flag);
    }
  }

  @Override
  public final void flush() {
    if (delegate != null) {
      delegate.flush();
    }
  }

  public final void configure(com.oplus.log.core.LogAdapter.Options config) {
    if (delegate != null) {
      delegate.setOptions(config);
    }
  }
}
