// Stand-in for the app builder's runtime, served by no registry: starts an activity.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component
{
  final ComponentContainer container;
  String action, dataUri;

  public ActivityStarter(ComponentContainer container)
  {
    this.container = container;
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  public void StartActivity()
  {
    // A missing activity throws here, while App Inventor catches that and reports an error
    // instead.
    this.container.$context().startActivity(new Intent(this.action, Uri.parse(this.dataUri)));
  }
}
