// Stand-in for the ads SDK's ad web view.
package i3;

public interface cs {
    void m(String script);
}
