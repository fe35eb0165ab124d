// Stand-in for Hilt's ViewComponentBuilder interface under the name the code uses; no member is called.
package components;

public interface ViewComponentBuilder {
}
