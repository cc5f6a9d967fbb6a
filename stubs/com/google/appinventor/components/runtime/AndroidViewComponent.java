// Stand-in for the app builder's runtime, served by no registry: a component shown in a view.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component
{
  final View view;

  AndroidViewComponent(ComponentContainer container, View view)
  {
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return this.view;
  }

  public boolean Visible()
  {
    return this.view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible)
  {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
