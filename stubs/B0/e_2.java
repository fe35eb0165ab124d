// Stand-in for a merged class under the obfuscated name the code uses: WorkManager's TaskExecutor
// (p = executeOnTaskThread).
package B0;

public class e_2 {
    // The same merged name is also Compose foundation's pager SnapLayoutInfoProvider (kind 1): the
    // pager state, its snap position provider and snap layout info.
    public Object a;
    public Object b;
    public Object c;
    public int d;

    public e_2() {
    }

    public e_2(Object pagerState, Object snapPositionProvider, Object snapLayoutInfo, int kind) {
        this.a = pagerState;
        this.b = snapPositionProvider;
        this.c = snapLayoutInfo;
        this.d = kind;
    }

    public void p(Runnable runnable) {
        runnable.run();
    }
}
