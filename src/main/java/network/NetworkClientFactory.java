/*
 * Provider whose every get() returns a new NetworkClient.
 */
package network;

import javax.inject.Provider;

public final class NetworkClientFactory {
    public static Provider<NetworkClient> create() {
        return NetworkClient::new;
    }
}
