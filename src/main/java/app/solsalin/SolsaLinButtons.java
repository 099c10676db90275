/*
 * Holds one composable lambda that wraps ResultButtonContent under a fixed key; it is built once
 * in the static initializer and used as the button content.
 */
package app.solsalin;

import helpers.ComposeSupport;

import lambdas.ComposableLambda;

public final class SolsaLinButtons {
    public static final ComposableLambda resultButtonContent;

    static {
        resultButtonContent = ComposeSupport.composableLambda(964174519, ResultButtonContent.INSTANCE, false);
    }
}
