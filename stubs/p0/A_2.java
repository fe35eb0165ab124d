// Stand-in for Compose UI's GraphicsContext under the obfuscated name p0.A_2. Nothing is drawn
// here, so nothing provides one.
package p0;

public interface A_2 {
}
