// Stand-in for the ads SDK's listener that AdHelpers calls.
package i3;

public interface ei0 {
    void m();
}
