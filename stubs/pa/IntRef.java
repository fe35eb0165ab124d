// Stand-in for kotlin.jvm.internal.Ref.IntRef; the same holder the code also passes as pa.u_2.
package pa;

public final class IntRef extends u_2 {
}
