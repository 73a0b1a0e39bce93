// Stand-in for AndroidX's saved-state registry owner.
package c1;

public interface d_2 {
}
