/*
 * Builds three static composable wrappers once, when the class loads. Each pairs one shared lambda
 * object with a fixed integer key and false: the reason text, the feedback button label and the
 * confirm-uninstall button label.
 */
package app.uninstall.ui;

import e0.a_2;

public abstract class UninstallComposables {
    public static final a_2 contentLambda;
    public static final a_2 feedbackLambda;
    public static final a_2 confirmLambda;

    static {
        ContentReasonContent contentReasonContent = ContentReasonContent.INSTANCE;
        contentLambda = new a_2(345420035, contentReasonContent, false);
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.feedbackButton;
        feedbackLambda = new a_2(1565574552, buttonLabelContent, false);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.uninstallButton;
        confirmLambda = new a_2(2081129509, buttonLabelContent2, false);
    }
}
