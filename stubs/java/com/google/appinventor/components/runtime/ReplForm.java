// Stands in for App Inventor's com.google.appinventor.components.runtime.ReplForm (the live-testing
// companion's screen). A built app never runs one; extensions test for it to take their companion paths.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
