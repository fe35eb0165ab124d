// Stand-in for Hilt's ServiceComponentBuilder/ServiceComponent (one object here) under the invented name the code uses.
package service;

public interface ServiceComponentBuilder extends W9.a_2 {
}
