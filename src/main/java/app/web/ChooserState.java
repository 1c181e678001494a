/*
 * Declares an empty final class with no fields or methods.
 */
package app.web;

public final class ChooserState {
}
