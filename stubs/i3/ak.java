// Stand-in for the ads SDK's flags: each is read from the system property of its name, else its default.
package i3;

public final class ak {
    public static final ak z2 = new ak("ads.keyset", "");

    public final String name;
    public final String defaultValue;

    private ak(String name, String defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
