// Stand-in for App Inventor's annotation (its runtime is not served): the element the extension gives.
package com.google.appinventor.components.annotations;

/** Marks a class as an App Inventor component; external for an extension. */
public @interface SimpleObject {
    /**
     * Required here; App Inventor's annotation gives external a default.
     */
    boolean external();
}
