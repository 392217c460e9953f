/*
 * Stand-in for the Flutter engine's accessibility-node type that
 * MultiPurposeHandler.populateAccessibilityNode takes. No registry serves the engine, so this is a
 * plain empty class that lets the project's code compile and run.
 */
package io.flutter.view;

public class d {
}
