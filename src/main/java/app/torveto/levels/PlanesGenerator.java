/*
 * Makes a new BrileDorState for a given PlanesComplexity, using the held Random. The color, the
 * first direction and the second direction each come from a separate r_2.T0 call, each given a
 * list from the complexity and the same Random. The id is the decimal text of a further nextInt.
 */
package app.torveto.levels;

import hc.r_2;

import java.util.List;

import app.planes.Direction;
import app.planes.PlaneColor;
import app.planes.PlanesComplexity;
import app.planes.BrileDorState;

import game.coordinator.GameComplexity;
import game.coordinator.GameState;
import game.coordinator.GameStateFactory;

import sc.h_2;

import kotlin.random.Random;

public final class PlanesGenerator implements GameStateFactory {

    public final Random random;


    public PlanesGenerator(Random random) {
        h_2.e(random, "random");
        this.random = random;
    }

    @Override
    public GameState create(GameComplexity complexity) {
        h_2.e(complexity, "complexity");
        // Any other GameComplexity fails here with a ClassCastException.
        PlanesComplexity planesComplexity = (PlanesComplexity) complexity;
        List<PlaneColor> colors = planesComplexity.colors;
        Random random = this.random;
        PlaneColor color = r_2.T0(colors, random);
        List<Direction> directions = planesComplexity.directions;
        Direction direction = r_2.T0(directions, random);
        Direction secondDirection = r_2.T0(directions, random);
        // The id is nextInt as decimal text (for example, -42 becomes "-42"), so ids may be
        // negative and can repeat.
        return new BrileDorState(String.valueOf(random.nextInt()), color, direction, secondDirection, false);
    }
}
