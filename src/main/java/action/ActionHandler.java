/*
 * Marker interface for handling actions; it declares no methods, so any class can implement it.
 */
package action;

public interface ActionHandler {
}
