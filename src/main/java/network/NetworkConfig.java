/*
 * Marker interface for network configuration, with no methods.
 */
package network;

public interface NetworkConfig {
}
