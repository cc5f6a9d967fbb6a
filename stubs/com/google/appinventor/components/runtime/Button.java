// Stand-in for the app builder's runtime, served by no registry: a tap is its Click event.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$context()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Text()
  {
    return ((TextView)getView()).getText().toString();
  }

  public void Text(String text)
  {
    ((TextView)getView()).setText(text);
  }
}
