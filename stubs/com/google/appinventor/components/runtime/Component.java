// Stand-in for the app builder's runtime, served by no registry: a part of a screen.
package com.google.appinventor.components.runtime;

public interface Component
{
}
