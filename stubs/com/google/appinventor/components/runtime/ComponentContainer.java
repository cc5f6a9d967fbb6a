// Stand-in for the app builder's runtime, served by no registry: what components are added to.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer
{
  Activity $context();

  void $add(AndroidViewComponent component);
}
