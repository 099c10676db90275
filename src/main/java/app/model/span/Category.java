/*
 * Declares four fixed category constants: MEMORY, ATTENTIVENESS, LOGIC and MATH.
 */
package app.model.span;

public enum Category {
    MEMORY,
    ATTENTIVENESS,
    LOGIC,
    MATH;

    Category() {
    }
}
