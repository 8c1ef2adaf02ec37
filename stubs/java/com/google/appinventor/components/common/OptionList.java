// Stands in for App Inventor's com.google.appinventor.components.common.OptionList.
package com.google.appinventor.components.common;

/** A block option (dropdown value) that a property setter takes as its underlying value. */
public interface OptionList<T> {
    T toUnderlyingValue();
}
