/*
 * Empty class whose instances hold no state and compare by identity.
 */
package fetcher;

public class VariableFetcher {
}
