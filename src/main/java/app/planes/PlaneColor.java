/*
 * PlanesGame branches on ordinal, so WHITE must stay at position 0 to keep its mapping.
 */
package app.planes;

public enum PlaneColor {
    WHITE,
    RED
}
