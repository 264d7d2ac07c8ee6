// Stand-in for App Inventor's enum (its runtime is not served): the category the extension uses.
package com.google.appinventor.components.common;

/** The designer palette a component shows in. */
public enum ComponentCategory {
    EXTENSION
}
