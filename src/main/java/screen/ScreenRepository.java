package screen;

/**
 * Singleton bound in the graph for ScreenViewModel, which only checks that it is there.
 */
public final class ScreenRepository {
}
