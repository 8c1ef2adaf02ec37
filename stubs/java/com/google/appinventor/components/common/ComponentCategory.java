// Stands in for App Inventor's com.google.appinventor.components.common.ComponentCategory.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    /**
     * Only EXTENSION here; App Inventor's enum has many more categories.
     */
    EXTENSION
}
