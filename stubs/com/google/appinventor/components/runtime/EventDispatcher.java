// Stand-in: written for this project from what the screens call; not the original library.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/** Static registry of (form, component name, event name) registrations. */
public class EventDispatcher {
  private record Registration(HandlesEventDispatching form, String component, String event) {}

  private static final Set<Registration> registrations = new LinkedHashSet<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.add(new Registration(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.remove(new Registration(form, componentName, eventName));
  }

  public static void removeDispatchDelegate(HandlesEventDispatching form) {
    registrations.removeIf(r -> r.form() == form);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> copy = new ArrayList<>(registrations); // forms unregister during dispatch
    boolean handled = false;
    Set<HandlesEventDispatching> forms = new LinkedHashSet<>();
    for (Registration r : copy) {
      forms.add(r.form());
      if (Objects.equals(r.event(), eventName) && r.form().dispatchEvent(component, r.component(), eventName, args)) {
        handled = true;
      }
    }
    for (HandlesEventDispatching form : forms) {
      form.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
