/*
 * A component factory that runs another component's factory inside a platform trace section named
 * traceName, so the time spent creating that component appears in system traces.
 */
package app.trace;

import android.os.Trace;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class TracedComponent implements ComponentFactory {

  public final String traceName;
  public final Component delegate;

  public TracedComponent(String traceName, Component delegate) {
    this.traceName = traceName;
    this.delegate = delegate;
  }

  @Override
  public Object create(ComponentContainer container) {
    try {
      Trace.beginSection(traceName);
      return delegate.getFactory().create(container);
    } finally {
      // Ends the section even when the factory throws.
      Trace.endSection();
    }
  }
}
