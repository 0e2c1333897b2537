/*
 * Provider whose every get() returns a new VariableFetcher.
 */
package fetcher;

import javax.inject.Provider;

public final class VariableFetcherFactory {
    public static Provider<VariableFetcher> create() {
        return VariableFetcher::new;
    }
}
