// Stand-in for the ads SDK's client.
package h2;

public final class n_2 {
}
