/*
 * Reads JVM system properties with defaults and range checks, and adds small geometry helpers and
 * a view-tag setter. getLongProperty and getIntProperty delegate to parseLongProperty, which reads
 * through getSystemProperty so that a SecurityException counts as an absent property. An absent
 * property returns the default without any range check, while a present value that is malformed or
 * out of range throws IllegalStateException.
 */
package app.ads.util;

import android.view.View;

import com.pririrel.ak.xriphone.iphonexrlauncher.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public class PropertyUtils {
    public static PropertyUtils instance;

    /**
     * Amount 0 gives start and 1 gives stop, so lerp(2, 6, 0.25) = 2*0.75 + 6*0.25 = 3. Amounts
     * outside 0..1 are not clamped and extrapolate.
     */
    public static float lerp(float start, float stop, float amount) {
        return start * (1 - amount) + stop * amount;
    }

    /**
     * Euclidean distance by way of hypot: (0,0) to (3,4) gives 5.
     */
    public static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    public static final Unit emptyStub() {
        Intrinsics.checkNotNullParameter(null, "<this>");
        throw null;
    }

    /**
     * Stores the owner as a tag under the view_tree_saved_state_registry_owner id. A null view is
     * rejected with an exception.
     */
    public static final void setSavedStateRegistryOwner(View view, c1.d_2 owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * Returns null both for an unset property and when the security manager denies access.
     */
    public static final String getSystemProperty(String propertyName) {
        try {
            return System.getProperty(propertyName);
        } catch (SecurityException e) {
            return null;
        }
    }

    public static final boolean getBooleanProperty(String propertyName, boolean defaultValue) {
        String systemProperty = getSystemProperty(propertyName);
        // Any present value other than a case-insensitive "true" reads as false, so "yes" gives
        // false. The default applies only when the property is absent.
        return systemProperty != null ? Boolean.parseBoolean(systemProperty) : defaultValue;
    }

    public static final long parseLongProperty(String propertyName, long defaultValue, long minValue, long maxValue) {
        String systemProperty = getSystemProperty(propertyName);
        if (systemProperty != null) {
            // Radix 10 always lies within the valid radix range, so this check never throws.
            if (!new IntRange(Character.MIN_RADIX, Character.MAX_RADIX).contains(10)) {
                throw new IllegalArgumentException("radix 10 was not in valid range " + new IntRange(Character.MIN_RADIX, Character.MAX_RADIX));
            }
            int length = systemProperty.length();
            Long parsed;
            parse: {
                invalid: {
                    if (length != 0) {
                        char charAt = systemProperty.charAt(0);
                        // Positive values are bounded by -Long.MAX_VALUE and values with a leading
                        // '-' by Long.MIN_VALUE, so "-9223372036854775808" parses while
                        // "9223372036854775808" fails.
                        long limit = -Long.MAX_VALUE;
                        boolean negative;
                        int index;
                        // Any first character below '0' must be a sign followed by at least one
                        // more character: "+" alone or "*5" is invalid, and "+7" gives 7.
                        if (charAt < '0') {
                            if (length == 1) {
                                break invalid;
                            }
                            if (charAt == '-') {
                                limit = Long.MIN_VALUE;
                                negative = true;
                            } else {
                                if (charAt != '+') {
                                    break invalid;
                                }
                                negative = false;
                            }
                            index = 1;
                        } else {
                            negative = false;
                            index = 0;
                        }
                        // Digits are accumulated as a negative number so that the minimum value fits.
                        long accumulated = 0L;
                        // The first time accumulated drops below this starting bound, the bound is
                        // replaced once by limit / 10. The loop stops if accumulated is still
                        // below it, so the multiplication by 10 cannot overflow.
                        long multiplyLimit = -256204778801521550L;
                        while (true) {
                            if (index >= length) {
                                parsed = negative ? accumulated : -accumulated;
                                break parse;
                            }
                            int digit = Character.digit(systemProperty.charAt(index), 10);
                            if (digit < 0) {
                                break;
                            }
                            if (accumulated < multiplyLimit) {
                                if (multiplyLimit != -256204778801521550L) {
                                    break;
                                }
                                multiplyLimit = limit / 10;
                                if (accumulated < multiplyLimit) {
                                    break;
                                }
                            }
                            long multiplied = accumulated * 10;
                            // Stops when subtracting the next digit would pass the limit, which
                            // catches overflow on the last digit.
                            if (multiplied < limit + digit) {
                                break;
                            }
                            accumulated = multiplied - digit;
                            index++;
                        }
                    }
                }
                // Every break from the invalid block, including an empty string or a non-digit
                // character, lands here with null.
                parsed = null;
            }
            if (parsed == null) {
                throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + systemProperty + '\'');
            }
            long value = parsed;
            // The range is inclusive at both ends, so a value equal to minValue or maxValue is
            // accepted.
            if (!(minValue <= value && value <= maxValue)) {
                throw new IllegalStateException("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue + ", but is '" + value + '\'');
            }
            return value;
        }
        return defaultValue;
    }

    /**
     * Values below 1 are rejected, so zero and negative settings throw.
     */
    public static final long getLongProperty(String propertyName, long defaultValue) {
        return parseLongProperty(propertyName, defaultValue, 1L, Long.MAX_VALUE);
    }

    /**
     * Bit 4 of defaultsMask resets minValue to 1 and bit 8 resets maxValue to Integer.MAX_VALUE,
     * so a mask of 12 ignores both passed bounds. The range check keeps the result within int
     * bounds, so the cast does not truncate.
     */
    public static int getIntProperty(String propertyName, int defaultValue, int minValue, int maxValue, int defaultsMask) {
        if ((defaultsMask & 4) != 0) {
            minValue = 1;
        }
        if ((defaultsMask & 8) != 0) {
            maxValue = Integer.MAX_VALUE;
        }
        return (int) parseLongProperty(propertyName, defaultValue, minValue, maxValue);
    }
}
