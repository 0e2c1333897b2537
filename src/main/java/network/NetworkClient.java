/*
 * Empty class whose instances compare by identity.
 */
package network;

public class NetworkClient {
}
