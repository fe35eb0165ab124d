package app.ui;

/**
 * The activity component seen from MainActivity's injection (Hilt's MainActivity_GeneratedInjector);
 * ActivityCImpl implements it, and ActivityInitializer injects the fields.
 */
public interface MainActivityComponent {
}
