/*
 * Rewrites the component list a Firebase ComponentRegistrar provides, in the same order and size.
 * A named component is copied with the same b, c, d, e and g values, and a TracedComponent takes
 * the other constructor slot. The wrapper holds the original component, so it still reaches the
 * original f through it.
 */
package app.tracing;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import o7.c_2;
import o7.g_2;

/** Replaces every named component with a copy whose factory is traced. */
public final class ComponentTraceRegistrar implements g_2 {

  @Override
  public final List<c_2<?>> a(ComponentRegistrar rawRegistrar) {
    List<c_2<?>> components = new ArrayList<>();

    for (c_2<?> component : rawRegistrar.getComponents()) {
      String name = component.a;

      c_2<?> toAdd;
      // A null name leaves nothing to label a trace section with, so such components fall through
      // to the else branch.
      if (name != null) {
        TracedComponent factory = new TracedComponent(name, component);

        toAdd = new c_2<>(name,
            component.b,
            component.c,
            component.d,
            component.e,
            factory,
            component.g);
      } else {
        // Unnamed components are added as the very same object, untouched.
        toAdd = component;
      }

      components.add(toAdd);
    }

    return components;
  }
}
