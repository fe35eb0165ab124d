// Stand-in for Compose UI's ContentScale under the invented name uilayout.ContentScale.
package uilayout;

public interface ContentScale extends F0.O_2 {
}
