/*
 * Builds one shared static A_2 at class load from policy T_2.f and an InitialValueFactory created
 * with 3.
 */
package app.navigation.screen;

import W.A_2;
import W.T_2;

import app.screen.core.InitialValueFactory;

public abstract class NavigatorDefaults {
    public static final A_2 defaultNavigator;

    static {
        InitialValueFactory factory = new InitialValueFactory(3);
        T_2 policy = T_2.f;
        defaultNavigator = new A_2(policy, factory);
    }

}
