// Stand-in for the app builder's runtime, served by no registry: a row of components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$context()));
  }

  public Activity $context()
  {
    return (Activity)getView().getContext();
  }

  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout)getView()).addView(component.getView());
  }
}
