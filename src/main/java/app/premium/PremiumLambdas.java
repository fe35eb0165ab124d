/*
 * Wraps each PremiumContent instance in an e0.a_2 with a fixed key; buttonLambda supplies the buy
 * button's content.
 */
package app.premium;

public abstract class PremiumLambdas {
    public static final e0.a_2 buttonLambda = new e0.a_2(-565054591, PremiumContent.buttonContent, false);
    public static final e0.a_2 screenLambda = new e0.a_2(-495247205, PremiumContent.screenContent, false);
}
