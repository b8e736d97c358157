// Stand-in for App Inventor's StopBlocksExecution: a small replacement written for this project.
package com.google.appinventor.components.runtime.errors;

/** Ends the running event handler quietly. */
public class StopBlocksExecution extends RuntimeException {
}
