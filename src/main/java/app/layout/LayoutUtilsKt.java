/*
 * Static helpers for building strings, taking read-only map copies, creating c0_2 layout results,
 * combining o0.h_2 values and mapping status codes to names.
 */
package app.layout;

import h1.c0_2;
import h1.d0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import ui.modifier.c_2;

import functions.l_2;

import sc.h_2;

public final class LayoutUtilsKt {
    /**
     * For example, concatWithInt("id", 7) gives "id7".
     */
    public static String concatWithInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatWithIntAndString(String prefix, int intVal, String suffix) {
        return new StringBuilder(prefix).append(intVal).append(suffix).toString();
    }

    public static String concat(String a, String b) {
        return new StringBuilder(a).append(b).toString();
    }

    /**
     * Mutates the caller's builder and returns its whole contents, including anything it held
     * before the two appends.
     */
    public static String appendBoolAndChar(StringBuilder builder, boolean flag, char suffix) {
        builder.append(flag);
        builder.append(suffix);
        return builder.toString();
    }

    public static Map unmodifiableCopy(HashMap map) {
        // Copying first means later changes to the passed map don't show through the returned
        // read-only view.
        return Collections.unmodifiableMap(new HashMap(map));
    }

    public static c0_2 createLayoutResult(int width, int height, d0_2 measurePolicy, Map alignmentLines, l_2 placementBlock) {
        h_2.e(alignmentLines, "alignmentLines");
        h_2.e(placementBlock, "placementBlock");
        return new c0_2(width, height, measurePolicy, alignmentLines, placementBlock);
    }

    public static o0.h_2 mergeModifiers(o0.h_2 outer, o0.h_2 inner) {
        h_2.e(inner, "other");
        // When inner is o0.h_2.a_2.s, outer is returned as is and no c_2 is allocated.
        return inner == o0.h_2.a_2.s ? outer : new c_2(outer, inner);
    }

    // Always throws a NullPointerException.
    public static void fail(Object obj) {
        throw null;
    }

    public static String statusName(int code) {
        switch (code) {
            case 1: return "OK";
            case 2: return "BAD_CONFIG";
            case 3: return "AUTH_ERROR";
            // Any other code, including 0 and negatives, yields the four-letter string "null", not
            // a null reference.
            default: return "null";
        }
    }
}
