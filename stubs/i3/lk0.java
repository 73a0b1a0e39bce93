// Stand-in for the ads SDK's listener action that AdHelpers implements.
package i3;

public interface lk0 extends pe1 {
}
