/*
 * Lists three connection states: a VPN in use, ready, or no internet.
 */
package unnamed;

public enum NetworkState {
    VPN_ACTIVE,
    READY,
    NO_INTERNET
}
