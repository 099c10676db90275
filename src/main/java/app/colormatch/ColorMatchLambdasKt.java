/*
 * Three k0.a_2 fields, each built once by i7.a_2.C from a fixed key and one content singleton.
 */
package app.colormatch;

public final class ColorMatchLambdasKt {
    public static final k0.a_2 valueLabel = i7.a_2.C(1151671500, ValueLabelContent.INSTANCE, false);
    public static final k0.a_2 colorLabel = i7.a_2.C(-844782477, ColorLabelContent.INSTANCE, false);
    public static final k0.a_2 matchMessage = i7.a_2.C(-1707086638, MatchMessageContent.INSTANCE, false);
}
