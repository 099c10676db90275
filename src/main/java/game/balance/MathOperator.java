package game.balance;

/**
 * The operators of a balance side; MathBalanceGenerator relies on this order.
 */
public enum MathOperator {
    ADDITION("+"),
    SUBTRACTION("-"),
    MULTIPLICATION("×"),
    DIVISION("÷");

    /** Shown between the two operands. */
    public final String symbol;

    MathOperator(String symbol) {
        this.symbol = symbol;
    }
}
