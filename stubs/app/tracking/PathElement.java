// Stand-in for the Facebook SDK's codeless PathComponent under the name the code uses.
package app.tracking;

public final class PathElement {
    public String className;
    public int index;
    public int id;
    public String text;
    public String tag;
    public String description;
    public String viewName;
    public int matchBitmask;
}
