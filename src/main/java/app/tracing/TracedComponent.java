package app.tracing;

import android.os.Trace;

import o7.c_2;
import o7.f_2;
import o7.v_2;

/** Wraps a component's factory so that each creation is recorded as a trace section named after the component. */
public final class TracedComponent implements f_2 {

  public final String name;
  public final c_2 delegate;

  public TracedComponent(String name, c_2 delegate) {
    this.name = name;
    this.delegate = delegate;
  }

  @Override
  public final Object b(v_2 container) {
    // endSection sits in finally so the section closes even when the wrapped factory throws,
    // keeping begin and end paired.
    try {
      Trace.beginSection(name);
      return delegate.f.b(container);
    } finally {
      Trace.endSection();
    }
  }
}
