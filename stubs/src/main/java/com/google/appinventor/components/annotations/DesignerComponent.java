// Stand-in for App Inventor's annotation (its runtime is not served): the elements the extension gives.
package com.google.appinventor.components.annotations;

/** Describes a component to App Inventor's designer. */
public @interface DesignerComponent {
    int version();

    String description();

    com.google.appinventor.components.common.ComponentCategory category();

    boolean nonVisible();

    String iconName();
}
