/*
 * Interface with no members, used only as a type marker.
 */
package app.input;

public interface ComponentMarker {
}
