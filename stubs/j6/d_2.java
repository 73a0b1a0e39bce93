// Stand-in for Kotlin's Unit.
package j6;

public final class d_2 {
}
