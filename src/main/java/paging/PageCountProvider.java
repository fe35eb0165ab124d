package paging;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The pager's page count: the size of the list it pages through (the walkthrough steps). kind tells
 * the call sites apart.
 */
public final class PageCountProvider implements oa.a_2 {
    public final List pages;
    public final int kind;

    public PageCountProvider(List pages, int kind) {
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return pages.size();
    }
}
