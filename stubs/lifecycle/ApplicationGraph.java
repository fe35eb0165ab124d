// Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint under the invented name the singleton component implements.
package lifecycle;

public interface ApplicationGraph {
    service.ServiceComponentBuilder serviceComponent();
}
