/*
 * Empty class whose instances hold no state and compare by identity.
 */
package divdata;

public class DivViewDataStore {
}
