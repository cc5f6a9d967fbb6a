// Stand-in for the app builder's runtime, served by no registry: hands events to the screens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;

public class EventDispatcher
{
  static final ArrayList<Object[]> registrations = new ArrayList<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.add(new Object[] { form, componentName, eventName });
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    for (Object[] registration : registrations)
    {
      if (eventName.equals(registration[2]) && ((Form)registration[0]).dispatchEvent(component, (String)registration[1], eventName, args))
        return true;
    }
    return false;
  }
}
