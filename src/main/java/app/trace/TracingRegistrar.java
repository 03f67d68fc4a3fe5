package app.trace;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;

import java.util.ArrayList;
import java.util.List;

/**
 * Returns the registrar's components in the same order and number. Those whose name is non-null are
 * replaced by copies whose factory traces under that name.
 */
public final class TracingRegistrar implements ComponentRegistrarProcessor {

  @Override
  public List<Component<?>> processRegistrar(ComponentRegistrar registrar) {
    List<Component<?>> components = new ArrayList<>();
    for (Component<?> component : registrar.getComponents()) {
      if (component.getName() != null) {
        // Creates a new Component, which wraps around the target component, and overrides the
        // component factory implementation.
        component =
            component.withFactory(
                new TracedComponent(component.getName(), component));
      }
      // Components with a null name are added unchanged.
      components.add(component);
    }
    return components;
  }
}
