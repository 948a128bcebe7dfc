// Stand-in: written for this project from what the screens call; not the original library.
package com.google.appinventor.components.runtime;

public interface Component {}
