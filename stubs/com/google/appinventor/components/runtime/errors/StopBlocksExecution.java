// Stand-in for the component runtime: thrown by a block to end its handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
