/*
 * Holds two composable lambdas built once in the static initializer. One wraps SearchBarContent
 * and the other wraps LanguageNotFoundContent, each with false as the last constructor argument.
 */
package zalvivik.ui;

import lambdas.ComposableLambda;

public abstract class LanguageDialogComposables {

	public static final ComposableLambda searchBarContent;
	public static final ComposableLambda languageNotFoundContent;

	static {
		searchBarContent = new ComposableLambda(1090194892, SearchBarContent.INSTANCE, false);
		languageNotFoundContent = new ComposableLambda(796635097, LanguageNotFoundContent.INSTANCE, false);
	}

}
