// Stand-in for the app builder's runtime, served by no registry: a screen, its components in a scrolling column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer
{
  LinearLayout column;

  protected void onCreate(Bundle state)
  {
    super.onCreate(state);
    this.column = new LinearLayout(this);
    this.column.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(this.column);
    setContentView(scroll);
    $define();
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public void Title(String title)
  {
    setTitle(title);
  }

  public Activity $context()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    this.column.addView(component.getView());
  }
}
