// Stand-in for App Inventor's annotation (its runtime is not served): the element the extension gives.
package com.google.appinventor.components.annotations;

/** Marks a method that App Inventor's blocks can call. */
public @interface SimpleFunction {
    /**
     * Required here; App Inventor's annotation gives description a default.
     */
    String description();
}
