// Stand-in for the media codec score provider.
package i3;

public interface pl2 {
    int e(Object codecInfo);
}
