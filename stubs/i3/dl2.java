// Stand-in for the media codec info: the codec's name.
package i3;

public final class dl2 {
    public final String a;

    public dl2(String name) {
        this.a = name;
    }
}
