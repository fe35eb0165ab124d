package adfactory;

/**
 * A module of the singleton component. Its provides methods are inlined in SwitchingProvider, which
 * only checks that the module is there.
 */
public final class AdFactoryModule {
}
