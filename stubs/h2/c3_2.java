// Stand-in for the ads SDK's native ad load target; an empty one has no unit id, so its loads fail.
package h2;

import i3.vw;

public class c3_2 {
    String unitId = "";
    vw listener;
}
