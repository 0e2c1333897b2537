/*
 * Provider whose every get() returns a new, empty DivViewDataStore.
 */
package divdata;

import javax.inject.Provider;

public final class DivViewDataStoreFactory {
    public static Provider<DivViewDataStore> create() {
        return DivViewDataStore::new;
    }
}
