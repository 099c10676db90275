/*
 * Three-argument function that uses only its second argument, a q2_2 writer. It calls e, then u
 * with slots and slots.g(config), then j, and returns k_2.a.
 */
package app.slots;

import app.slots.c_2;
import app.slots.o2_2;
import app.slots.q2_2;

import gc.k_2;

import functions.q_2;

import sc.i_2;

public final class SlotsLambda extends i_2 implements q_2 {

    @Override
    public final Object R(Object p0, Object p1, Object p2) {
        // The first and third arguments are ignored; a second argument that is not a q2_2 throws
        // ClassCastException.
        q2_2 writer = (q2_2) p1;
        writer.e();

        c_2 config = this.config;
        o2_2 slots = this.slots;
        writer.u(slots, slots.g(config));

        writer.j();
        return k_2.a;
    }

    public SlotsLambda(o2_2 slots, c_2 config) {
        super(3);
        this.slots = slots;
        this.config = config;
    }

    public final o2_2 slots;
    public final c_2 config;
}
