// Stand-in for the ads SDK's mediation adapter creator.
package i3;

public final class xt {
}
